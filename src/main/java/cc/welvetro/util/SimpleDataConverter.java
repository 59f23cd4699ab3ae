package cc.welvetro.util;

import com.opensymphony.webwork.util.WebWorkTypeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class SimpleDataConverter extends WebWorkTypeConverter{
    /**
     * SimpleDateFormat is not thread-safe, and this instance is shared by every call on the
     * converter, so the methods that use it are synchronized.
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    public synchronized Object convertFromString(Map context, String[] values, Class toType) {
        try {
            // Only the first value is used, and text that cannot be parsed gives null.
            return formatter.parseObject(values[0]);
        } catch (ParseException e) {
            return null;
        }
    }
    public synchronized String convertToString(Map context, Object value) {
        return formatter.format((Date)value);
    }
}
