/*
 * Runs MathUtil.ss against an in-memory H2 database in SQL Server mode, reached through the
 * jdbcworker.url and jdbcworker.user system properties, and checks the insert statements it
 * prints. The tables are filled and the connection is closed before the call, so ss works only
 * from what was committed. Rows 102 and 103 serve as codes that must not appear, and the output
 * pins three statements in a fixed order.
 */
package cc.welvetro.util;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.After;
import org.junit.Test;

public class DataImportTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the named in-memory database after the setup connection closes, so
	 * ss still finds its tables.
	 */
	private static final String URL = "jdbc:h2:mem:ranqi_import;MODE=MSSQLServer;DB_CLOSE_DELAY=-1";

	@After
	public void reset() {
		// Clearing the properties stops later tests from reaching this database.
		System.clearProperty("jdbcworker.url");
		System.clearProperty("jdbcworker.user");
	}

	@Test
	public void ssPrintsTwoInsertsPerRelationAndOneAtTheEnd() throws Exception {
		Connection conn = DriverManager.getConnection(URL, "sa", "");
		try {
			Statement st = conn.createStatement();
			st.execute("create table BUSINESSTYPE (BTKEY int, BTTYPECODE varchar(20))");
			st.execute("create table OBJECTRALETION (BTKEY int, RBTKEY int, GROUPNUM int, SORT int)");
			// 101 matches; 102 has seven characters; 103 another prefix
			st.execute("insert into BUSINESSTYPE values (101, '022001'), (102, '0220011'), (103, '030001')");
			st.execute("insert into OBJECTRALETION values (101, 101, 3, 2), (101, 103, 4, 1),"
					+ " (102, 102, 5, 1), (103, 103, 6, 1)");
		} finally {
			conn.close();
		}
		System.setProperty("jdbcworker.url", URL);
		System.setProperty("jdbcworker.user", "sa");

		String out = NumbersTest.printed(new Runnable() {
			public void run() {
				MathUtil.ss();
			}
		});
		// Splitting on line breaks with surrounding whitespace accepts both LF and CRLF and
		// ignores indentation.
		String[] lines = out.trim().split("\\s*\r?\n\\s*");
		assertEquals(3, lines.length);
		assertEquals("insert into objectraletion (BTKEY,RBTKEY,GROUPNUM,SORT)  values ( 101,108100,6,1);", lines[0]);
		assertEquals("insert into objectraletion (BTKEY,RBTKEY,GROUPNUM,SORT)  values ( 108100,101,3,2);", lines[1]);
		assertEquals("insert into objectraletion (BTKEY,RBTKEY,GROUPNUM,SORT)  values ( 108100,108100,6,1);", lines[2]);
	}
}
