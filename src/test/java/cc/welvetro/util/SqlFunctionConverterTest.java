/*
 * Checks the SQL fragments SqlFunctionConverter builds for the dialect in the static
 * Configurer.CURENT_DATABASE_TYPE, which each test sets first. Strings are compared exactly,
 * leading and trailing spaces included, and one test runs both dialects' substring on H2 to
 * compare real results.
 */
package cc.welvetro.util;

import static org.junit.Assert.*;

import com.eonch.Configurer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.After;
import org.junit.Test;

public class SqlFunctionConverterTest {

	/**
	 * The type is static and shared, so clearing it after each test keeps one test's dialect from
	 * leaking into the next, whatever order JUnit picks.
	 */
	@After
	public void reset() {
		Configurer.CURENT_DATABASE_TYPE = null;
	}

	@Test
	public void oracleDialect() {
		Configurer.CURENT_DATABASE_TYPE = "ORACLE";
		assertEquals(" LENGTH ( abc )", SqlFunctionConverter.funcLenConvert("abc"));
		assertEquals(" SUBSTR ( col,2,3 )", SqlFunctionConverter.funcSubstringConvert("col", 2, 3));
		assertEquals(" NVL ( a,0 )", SqlFunctionConverter.funcIsnullConvert("a", "0"));
		assertEquals(" SYSDATE   from dual ", SqlFunctionConverter.funcGetdateConvert());
		assertEquals(" to_char(d,'YYYYMMDD') ", SqlFunctionConverter.funcConvertISO2("varchar", "d", 112));
		assertEquals(" to_char(m,'99999999D99') ", SqlFunctionConverter.funcConvert("Decimal(10,2)", "m"));
		// Oracle concatenation turns the plus sign into ||, and dataOperate wraps date text in
		// to_date with a matching hyphen-separated mask.
		assertEquals("'a' || b", SqlFunctionConverter.funcConcat("'a' + b"));
		assertEquals(" to_date('2000-01-02 03-04-05','yyyy-mm-dd hh24-mi-ss') ", SqlFunctionConverter.dataOperate("2000-01-02 03-04-05"));
		assertEquals("extract(year from d)", SqlFunctionConverter.dateYearPart("d"));
	}

	@Test
	public void sqlServerDialect() {
		Configurer.CURENT_DATABASE_TYPE = "SQLSERVER";
		assertEquals(" LEN ( abc )", SqlFunctionConverter.funcLenConvert("abc"));
		assertEquals(" SUBSTRING ( col,2,3 )", SqlFunctionConverter.funcSubstringConvert("col", 2, 3));
		assertEquals(" ISNULL ( a,0 )", SqlFunctionConverter.funcIsnullConvert("a", "0"));
		assertEquals(" GETDATE() ", SqlFunctionConverter.funcGetdateConvert());
		assertEquals(" convert(varchar,d,112) ", SqlFunctionConverter.funcConvertISO2("varchar", "d", 112));
		assertEquals("'a' + b", SqlFunctionConverter.funcConcat("'a' + b"));
		// Under SQL Server, dataOperate instead quotes the text, doubling the embedded apostrophe.
		assertEquals("'O''Brien'", SqlFunctionConverter.dataOperate("O'Brien"));
		assertEquals("DATEPART(day, d)", SqlFunctionConverter.dateDayPart("d"));
		assertEquals("+", SqlFunctionConverter.funcConnactString());
	}

	@Test
	public void substringToTheEndAgreesInBothDialects() throws Exception {
		// H2 in MSSQLServer mode is expected to run both the Oracle and the SQL Server fragment,
		// so the two can be compared on the same row.
		Connection conn = DriverManager.getConnection("jdbc:h2:mem:substring;MODE=MSSQLServer", "sa", "");
		try {
			String[] got = new String[2];
			String[] types = { "ORACLE", "SQLSERVER" };
			for (int i = 0; i < 2; i++) {
				Configurer.CURENT_DATABASE_TYPE = types[i];
				ResultSet rs = conn.createStatement().executeQuery("select" + SqlFunctionConverter.funcSubstringConvert("kh.khMc", 3)
						+ " from (select 'ABCDEFGHIJKL' khMc) kh");
				rs.next();
				got[i] = rs.getString(1);
			}
			// Start 3 is one-based: from 'ABCDEFGHIJKL' it keeps the third character onward, and
			// both dialects must yield that same tail.
			assertEquals("CDEFGHIJKL", got[0]);
			assertEquals(got[0], got[1]);
		} finally {
			conn.close();
		}
	}

	@Test
	public void unknownDatabaseGivesNull() {
		// Any type other than the two known ones makes the converters return null rather than a
		// fragment.
		Configurer.CURENT_DATABASE_TYPE = "DB2";
		assertNull(SqlFunctionConverter.funcLenConvert("abc"));
		assertNull(SqlFunctionConverter.funcConcat("a + b"));
		assertNull(SqlFunctionConverter.dataOperate("x"));
	}

	@Test
	public void mainPrintsTheQueryInBothDialects() throws Exception {
		String out = NumbersTest.printed(new Runnable() {
			public void run() {
				SqlFunctionConverter.main(new String[0]);
			}
		});
		String[] lines = out.split("\r?\n");
		// main prints the same query once per dialect, Oracle first: || joins and a to_char mask
		// there, then + joins and convert style 120 for SQL Server.
		assertEquals(2, lines.length);
		assertTrue(lines[0].startsWith("select rqb.rqbYqdzId,'燃气表 ' || rqb.rqbMs ||"));
		assertTrue(lines[0].contains("to_char(rqb.rqbKssyrq,'YYYY-MM-DD HH24:MI:SS')"));
		assertTrue(lines[1].startsWith("select rqb.rqbYqdzId,'燃气表 ' + rqb.rqbMs +"));
		assertTrue(lines[1].contains("convert(varchar,rqb.rqbKssyrq,120)"));
	}
}
