/*
 * Loads report_title.conf from the classpath root once, on first use of the class, and returns its
 * values decoded as GB2312.
 */
package cc.welvetro.util;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Properties;

public class PropertiesReader {
	private static final Properties prop = new Properties();
	private static final String PROP_FILE = "/report_title.conf";
	
	static{
		try (InputStream in = PropertiesReader.class.getResourceAsStream(PROP_FILE)) {
			prop.load(in);
		} catch (Exception e) {			
			e.printStackTrace();
		}
	}
	
	public static String getValueOf(String key){
	  String value = (String) prop.get(key);
	  if(value == null) return null;
	  String gb2312Value;
	try {
		// Properties.load reads bytes as ISO 8859-1, so these bytes are the file's raw bytes. A
		// missing key gives null.
		gb2312Value = new String(value.getBytes("ISO8859-1"),"GB2312");
	} catch (UnsupportedEncodingException e) {		
		return null;
	}
	return gb2312Value;
	}
}
