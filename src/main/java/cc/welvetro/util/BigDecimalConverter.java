/*
 * WebWork type converter between request text and BigDecimal that prints values with exactly two
 * decimal places.
 */
package cc.welvetro.util;

import com.opensymphony.webwork.util.WebWorkTypeConverter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Map;

public class BigDecimalConverter extends WebWorkTypeConverter {
	private DecimalFormat formatter = new DecimalFormat("0.00");

	public Object convertFromString(Map context, String[] values, Class type) {
		try {

			if (values[0] == null)
				return null;
			// Malformed text such as "abc" makes the constructor throw, and the catch turns that
			// into null.
			return new BigDecimal(values[0]);
		} catch (Exception e) {
			return null;
		}

	}

	public synchronized String convertToString(Map context, Object value) {
		return formatter.format((BigDecimal) value);
	}

}
