package com.welvetro.common;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;

/**
 * 替身 (stand-in): replaces the outside library's JdbcWorker, which no registry serves.
 * Plain JDBC on the database named by the system properties jdbcworker.url,
 * jdbcworker.user and jdbcworker.password; one connection per call.
 */
public class JdbcWorker {

	private Connection connect() throws SQLException {
		String url = System.getProperty("jdbcworker.url");
		if (url == null) {
			throw new SQLException("system property jdbcworker.url is not set");
		}
		return DriverManager.getConnection(url, System.getProperty("jdbcworker.user"),
				System.getProperty("jdbcworker.password"));
	}

	/**
	 * Every row of the query, each a new VO keyed by column label.
	 */
	public VOList readAll(VO vo, String sql) throws SQLException {
		VOList list = new VOList();
		Connection conn = connect();
		try {
			ResultSet rs = conn.createStatement().executeQuery(sql);
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next()) {
				VO row = new VO();
				row.voType = vo.voType;
				for (int i = 1; i <= md.getColumnCount(); i++) {
					row.setAttr(md.getColumnLabel(i), rs.getString(i));
				}
				list.add(row);
			}
		} finally {
			conn.close();
		}
		return list;
	}

	/**
	 * The first row of the query as a VO, or null when it gives no row.
	 */
	public Object readInCombination(VO vo, String sql) throws SQLException {
		VOList list = readAll(vo, sql);
		return list.size() == 0 ? null : list.get(0);
	}

	/**
	 * One row into table vo.voType, its values bound as parameters.
	 */
	public void insert(VO vo) throws SQLException {
		StringBuffer cols = new StringBuffer();
		StringBuffer marks = new StringBuffer();
		Map attrs = vo.getAttrs();
		for (Iterator it = attrs.keySet().iterator(); it.hasNext();) {
			cols.append(cols.length() == 0 ? "" : ",").append(it.next());
			marks.append(marks.length() == 0 ? "?" : ",?");
		}
		Connection conn = connect();
		try {
			PreparedStatement ps = conn.prepareStatement("insert into " + vo.voType + " ("
					+ cols + ") values (" + marks + ")");
			int i = 1;
			for (Iterator it = attrs.values().iterator(); it.hasNext();) {
				ps.setString(i++, (String) it.next());
			}
			ps.executeUpdate();
		} finally {
			conn.close();
		}
	}
}
