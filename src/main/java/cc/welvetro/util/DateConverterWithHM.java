/*
 * Same conversion as the date-only converter but with hours and minutes, using the pattern
 * yyyy-MM-dd HH:mm.
 */
package cc.welvetro.util;

import com.opensymphony.webwork.util.WebWorkTypeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class DateConverterWithHM extends WebWorkTypeConverter {
    private SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
 
    public synchronized Object convertFromString(Map context, String[] values, Class type) {
    try {
        // Text without the time part fails to parse and yields null; a trailing ":ss" after the
        // minutes is ignored, because parseObject stops where the pattern ends.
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
   
}
