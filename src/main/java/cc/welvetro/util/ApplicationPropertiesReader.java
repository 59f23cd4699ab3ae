package cc.welvetro.util;

import java.io.InputStream;
import java.util.Properties;

public class ApplicationPropertiesReader {
	private static final Properties prop = new Properties();
	private static final String PROP_FILE = "/application.properties";

	static {
		// 在静态代码块中读取application.properties配置文件
		// Loads the file from the classpath root and closes it. If it is missing or unreadable,
		// the exception is swallowed and every lookup returns null.
		try (InputStream in = ApplicationPropertiesReader.class.getResourceAsStream(PROP_FILE)) {
			prop.load(in);
		} catch (Exception e) {
		}
	}

	/**
	 * 方法描述: 通过属性名获取对应的系统变量的值
	 * 
	 * @param key
	 * @return String
	 */
	public static String getValueOf(String key) {
		// The cast fails with ClassCastException if a non-String value was ever put into prop.
		return (String) prop.get(key);
	}
}
