/*
 * Converts request text to BigDecimal like the two-place converter, but output is padded or
 * rounded to four decimal places, so 1.5 prints as 1.5000.
 */
package cc.welvetro.util;

import com.opensymphony.webwork.util.WebWorkTypeConverter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Map;

public class BigDecimalConverter4 extends WebWorkTypeConverter {
    private DecimalFormat formatter = new DecimalFormat("0.0000");
 
    public Object convertFromString(Map context, String[] values, Class type) {
    try {
    	
        if(values[0]==null) return null;
        	return new BigDecimal(values[0]);
        }
        catch(Exception e) {
        return null;
        }
        
    }
 
    public synchronized String convertToString(Map context, Object value) {
    // Synchronized because every call shares one DecimalFormat instance, and DecimalFormat is not
    // thread-safe.
    return formatter.format((BigDecimal)value);
    }
   
}
