/*
 * Looks up a setting by key, first in a static in-memory cache and, on a miss, in the
 * ZaxiangShezhi records through the Spring baseDAO bean of the current web application, then
 * caches the first match's value. Lookups that find nothing are not cached, so they query again
 * every time.
 */
package cc.welvetro.util;

import cc.welvetro.ranqi.bo.ZaxiangShezhi;

import com.eonch.dao.BaseDAO;
import com.opensymphony.webwork.ServletActionContext;

import java.util.List;
import java.util.Properties;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class EnesysSystemVariableReader {
	private static final Properties prop = new Properties();

	/**
	 * 方法描述: 通过属性名获取对应的系统变量的值
	 * 
	 * @param key
	 * @return String
	 */
	public static String getValueOf(String key) {
		// A null key throws here, outside the try, because Properties rejects null keys.
		String value = (String) prop.get(key);
		if (value == null) {
			try {
				ApplicationContext springCTX = WebApplicationContextUtils
						.getWebApplicationContext(ServletActionContext.getServletContext());
				BaseDAO dao = (BaseDAO) springCTX.getBean("baseDAO");
				// 单引号转义，防止HQL注入
				String hql = "from ZaxiangShezhi z where z.zxNo ='" + key.replace("'", "''") + "'";
				List list = dao.queryByHql(hql);
				if (list == null || list.size() == 0) {
					return null;
				}
				ZaxiangShezhi z = (ZaxiangShezhi) list.get(0);
				value = z.getZxValue();
				// If zxValue is null, put throws and the catch returns null.
				prop.put(key, value);
				return value;

			} catch (Exception e) {
				return null;
			}

		}
		return value;
	}
}
