/*
 * Converts between request text and Date with the yyyy-MM-dd pattern, and adds static format and
 * parse helpers that take any pattern.
 */
package cc.welvetro.util;

import com.opensymphony.webwork.util.WebWorkTypeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class DateConverter extends WebWorkTypeConverter {
    /**
     * SimpleDateFormat is not thread-safe, so the methods that use it are synchronized for
     * concurrent requests.
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
 
    /**
     * Only ParseException is caught; other exceptions propagate. parseObject ignores text after a
     * valid date, and default lenient parsing rolls month 13 into the next year instead of
     * rejecting it.
     */
    public synchronized Object convertFromString(Map context, String[] values, Class type) {
    try {
        if(values[0]==null) return null;
        	return formatter.parseObject(values[0]);
        }
        catch(ParseException e) {
        return null;
        }
    }
 
    public synchronized String convertToString(Map context, Object value) {
    return formatter.format((Date)value);
    }
    
    /**
     * Builds a fresh SimpleDateFormat on each call, so no locking is needed. A null date gives "",
     * and an invalid pattern is printed to stderr and also gives "".
     */
    public static String format(Date d ,String pattern) {
    	if (d == null || d.equals("")) {
    		
    		return "";
    	}
    	try{
    		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
    		return sdf.format(d);
    	}catch(Exception e){
    		e.printStackTrace();
			return "";
		}
    	
	}
    /**
     * Null, empty or unparsable input, or a bad pattern, returns null; failures are printed to
     * stderr.
     */
    public static Date parse(String date ,String pattern) {
    	if (date == null || date.equals("")) {
			
			return null;
		}
    	try {
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			return sdf.parse(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
