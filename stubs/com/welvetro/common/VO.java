package com.welvetro.common;

import java.util.Map;
import java.util.TreeMap;

/**
 * 替身 (stand-in): replaces the outside library's VO, which no registry serves.
 * One row: column name to text value, names matched case-insensitively. voType names the
 * table that JdbcWorker.insert writes to.
 */
public class VO {
	public String voType;

	private Map attrs = new TreeMap(String.CASE_INSENSITIVE_ORDER);

	public void setAttr(String name, String value) {
		attrs.put(name, value);
	}

	public String getAttr(String name) {
		return (String) attrs.get(name);
	}

	Map getAttrs() {
		return attrs;
	}
}
