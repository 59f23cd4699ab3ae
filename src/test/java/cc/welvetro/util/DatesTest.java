/*
 * Checks DateUtil, DateConverter and CalendarUtil: begin and end timestamps of a year, month or
 * day string, parsing and formatting with several patterns, midnight and end of day for a date,
 * HTML option lists of two-year seasons and of twelve months back from a date, and a signed count
 * of days. Expected dates come from at(), which parses with the default zone.
 */
package cc.welvetro.util;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DatesTest {

	private static Date at(String s) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s);
	}

	@Test
	public void beginAndEndTimeOfAYearMonthOrDay() {
		assertEquals(Arrays.asList(new String[] { "2005-01-01 00:00:00", "2005-12-31 23:59:59" }), DateUtil.getBeginAndEndTime("2005"));
		assertEquals(Arrays.asList(new String[] { "2005-09-01 00:00:00", "2005-09-31 23:59:59" }), DateUtil.getBeginAndEndTime("2005-09"));
		assertEquals(Arrays.asList(new String[] { "2005-09-10 00:00:00", "2005-09-10 23:59:59" }), DateUtil.getBeginAndEndTime("2005-09-10"));
		// Blank input gives null.
		assertNull(DateUtil.getBeginAndEndTime(" "));
	}

	@Test
	public void parseFormatAndDayBounds() throws Exception {
		Date d = at("2024-03-15 08:30:45");
		assertEquals(at("2024-03-15 00:00:00"), DateUtil.formatStringToDate("2024-03-15"));
		assertEquals(at("2024-03-15 00:00:00"), DateUtil.getZeroPointOf(d));
		// The end of day is 23:59:59, and d is left unchanged by these calls.
		assertEquals(at("2024-03-15 23:59:59"), DateUtil.getEndOf(d));
		assertEquals(at("2024-03-15 08:30:45"), d);
		assertEquals("2024年03月", DateUtil.getDateString("yyyy年MM月", d));
		assertEquals(at("2024-03-15 00:00:00"), DateUtil.getDateFromString("20240315", "yyyyMMdd"));
		assertEquals(at("2024-03-15 00:00:00"), DateUtil.getDateFromStr("yyyyMMdd", "20240315"));
		assertEquals(d, DateUtil.getDateFromStringWithHMS("2024-03-15 08:30:45"));
		// A date without a time part gives null rather than midnight, and an unparsable string
		// also gives null.
		assertNull(DateUtil.getDateFromStringWithHMS("2024-03-15"));
		assertNull(DateUtil.getDateFromString("x", "yyyyMMdd"));
		assertTrue(DateUtil.stringIsNull(" "));
		assertFalse(DateUtil.stringIsNull("a"));

		assertEquals("2024-03-15 08:30", DateConverter.format(d, "yyyy-MM-dd HH:mm"));
		// A null date formats as an empty string. Text that does not fit the pattern, or empty
		// text, parses to null.
		assertEquals("", DateConverter.format(null, "yyyy"));
		assertEquals(at("2024-03-15 00:00:00"), DateConverter.parse("2024-03-15", "yyyy-MM-dd"));
		assertNull(DateConverter.parse("15.03.2024", "yyyy-MM-dd"));
		assertNull(DateConverter.parse("", "yyyy-MM-dd"));
	}

	@Test
	public void seasonOptions() {
		// 2024 with two seasons either side gives 22~23 through 25~26; the chosen year's season is
		// marked, with no space before "selected".
		assertEquals("<option value='2223'>22~23</option><option value='2324'>23~24</option>"
				+ "<option value='2425'selected>24~25</option><option value='2526'>25~26</option>",
				DateUtil.getYearMonth("2024", 2, 2));
		// Two-digit years wrap: the season before 00~01 is 99~00.
		assertEquals("<option value='9900'>99~00</option><option value='0001'selected>00~01</option>",
				DateUtil.getYearMonth("2000", 1, 1));
	}

	@Test
	public void countDays() throws Exception {
		// Fractional days are dropped in both directions: 3.5 days gives 3 and −1.5 gives −1. A
		// null start gives 0.
		assertEquals(new Integer(3), CalendarUtil.countDays(at("2024-02-28 00:00:00"), at("2024-03-02 12:00:00")));
		assertEquals(new Integer(-1), CalendarUtil.countDays(at("2024-03-02 12:00:00"), at("2024-03-01 00:00:00")));
		assertEquals(new Integer(0), CalendarUtil.countDays(null, at("2024-03-01 00:00:00")));
	}

	@Test
	public void twelveMonthsBackWithOneSelected() throws Exception {
		// The list runs from March 2024 back to April 2023, newest first. String.split drops the
		// empty piece after the last closing tag, leaving 12.
		String options = CalendarUtil.buildYqqijian(at("2024-03-31 10:00:00"), "202402");
		String[] each = options.split("</option>");
		assertEquals(12, each.length);
		assertEquals(" <option value='202403'>2024年03月", each[0]);
		assertEquals(" <option value='202402' selected >2024年02月", each[1]);
		assertEquals(" <option value='202304'>2023年04月", each[11]);
		// Exactly one option carries "selected".
		assertEquals(1, options.split("selected").length - 1);

		Calendar now = Calendar.getInstance();
		String current = new SimpleDateFormat("yyyyMM").format(now.getTime());
		// The one-argument form starts from the current month and marks it when that month is
		// passed in.
		assertTrue(CalendarUtil.buildYqqijian(current).startsWith(" <option value='" + current + "' selected >"));
	}
}
