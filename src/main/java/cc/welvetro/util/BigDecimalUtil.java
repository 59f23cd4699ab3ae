/*
 * Formats a BigDecimal to two decimal places through one shared DecimalFormat, with synchronized
 * access.
 */
package cc.welvetro.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class BigDecimalUtil {
	private static DecimalFormat formatter = new DecimalFormat("0.00");

	public static synchronized String format(BigDecimal big) {
		// A null value yields "0.00" instead of an exception.
		if (big == null)
			return "0.00"; 
		return formatter.format(big);
	}

}
