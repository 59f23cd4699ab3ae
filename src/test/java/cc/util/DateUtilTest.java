/*
 * JUnit tests that pin down DateUtil behaviour: formatting and parsing with default and explicit
 * patterns, day and month arithmetic, date comparison, HTML option lists for hours and minutes,
 * and the single message its main method logs. Every expected Date is built by the at helper,
 * which parses in the JVM default time zone, so both sides of each assertion use the same zone.
 */
package cc.util;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class DateUtilTest {

	/**
	 * Builds a fresh SimpleDateFormat on each call, so no formatter instance is shared between
	 * tests.
	 */
	private static Date at(String s) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s);
	}

	@Test
	public void formatAndParse() throws Exception {
		Date d = at("2024-03-15 08:30:00");
		assertEquals("2024-03-15", DateUtil.formatDateToString(d, null));
		assertEquals("08:30", DateUtil.formatDateToString(d, "HH:mm"));
		// A null date formats to the empty string rather than throwing.
		assertEquals("", DateUtil.formatDateToString(null, "HH:mm"));
		// The one-argument parser accepts both date-only and full timestamp text; other layouts
		// and empty input give null.
		assertEquals(at("2020-01-05 00:00:00"), DateUtil.formateDateToString("2020-01-05"));
		assertEquals(d, DateUtil.formateDateToString("2024-03-15 08:30:00"));
		assertNull(DateUtil.formateDateToString("15/03/2024"));
		assertNull(DateUtil.formateDateToString(""));
		assertEquals(at("2024-03-15 00:00:00"), DateUtil.formateDateToString("2024-03-15", "yyyy-MM-dd"));
		assertNull(DateUtil.formateDateToString("x", "yyyy-MM-dd"));
		// Reformatting keeps only the fields in the target pattern, so the 08:30 time part is
		// dropped.
		assertEquals("2024/03/15", DateUtil.formateStringToString("2024/03/15 08:30", "yyyy/MM/dd"));
		// fields the pattern leaves out are dropped; with no date field the day is 1970-01-01
		assertEquals(at("2023-11-01 00:00:00"), DateUtil.formateDateByPattern(at("2023-11-07 14:05:09"), "yyyy-MM"));
		assertEquals(at("1970-01-01 14:05:00"), DateUtil.formateDateByPattern(at("2023-11-07 14:05:09"), "HH:mm"));
		// compositeDate joins a date, an hour and a minute; the unpadded hour 8 still gives 08:30,
		// and an empty minute yields null.
		assertEquals(at("2024-03-15 08:30:00"), DateUtil.compositeDate("2024-03-15", "8", "30"));
		assertNull(DateUtil.compositeDate("2024-03-15", "8", ""));
	}

	@Test
	public void partsAndDayArithmetic() throws Exception {
		assertEquals(3, DateUtil.getMonthFromDateStr("2024-03-15"));
		assertEquals(15, DateUtil.getDayFromDateStr("2024-03-15"));
		// February 2024 is a leap month, so its maximum day is 29.
		assertEquals(29, DateUtil.getDayMaxFromDateStr("2024-02-10"));
		// getLastDay steps back one day for both the String and Date overloads, so 2024-03-01
		// gives 2024-02-29.
		assertEquals(at("2024-02-29 00:00:00"), DateUtil.getLastDay("2024-03-01"));
		assertEquals(at("2024-02-29 00:00:00"), DateUtil.getLastDay(at("2024-03-01 00:00:00")));
		// getAgoDay returns the following day: 2024-01-31 gives 2024-02-01.
		assertEquals(at("2024-02-01 00:00:00"), DateUtil.getAgoDay("2024-01-31"));
		// The unpadded form 2024-3-1 does not parse here and gives null.
		assertNull(DateUtil.getLastDay("2024-3-1"));
		Calendar start = Calendar.getInstance();
		start.setTime(at("2024-01-01 00:00:00"));
		Calendar end = Calendar.getInstance();
		end.setTime(at("2024-01-03 00:00:00"));
		// The day count is inclusive, so Jan 1 to Jan 3 counts 3 and the same day counts 1; a null
		// start gives 0.
		assertEquals(3, DateUtil.getTwodateDiff(start, end));
		assertEquals(1, DateUtil.getTwodateDiff(start, start));
		assertEquals(0, DateUtil.getTwodateDiff(null, end));
		// The month is 1-based, unlike Calendar.MONTH, so April is 4.
		assertEquals(4, DateUtil.getCurrentMonth(at("2024-04-15 00:00:00")));
		assertEquals(15, DateUtil.getCurrentDay(at("2024-04-15 00:00:00")));
	}

	@Test
	public void compareDates() throws Exception {
		// compareDate returns exactly 1, 0 or -1 when the first date is later than, equal to or
		// earlier than the second.
		assertEquals(1, DateUtil.compareDate(at("2024-03-16 00:00:00"), at("2024-03-15 00:00:00")));
		assertEquals(0, DateUtil.compareDate(at("2024-03-15 00:00:00"), at("2024-03-15 00:00:00")));
		assertEquals(-1, DateUtil.compareDate(at("2024-03-14 00:00:00"), at("2024-03-15 00:00:00")));
	}

	@Test
	public void hourAndMinuteOptions() {
		String hours = DateUtil.generateHourOptions("5");
		// String.split drops the trailing empty piece, so the piece count equals the option count:
		// 24 hour options starting at 1.
		assertEquals(24, hours.split("</option>").length);
		assertTrue(hours.startsWith("<option value='1'>1</option>"));
		assertTrue(hours.contains("<option value='5' selected>5</option>"));
		// A null selection still builds all 60 minute options; selecting 60 marks the last one.
		assertEquals(60, DateUtil.generateMinOptions(null).split("</option>").length);
		assertTrue(DateUtil.generateMinOptions("60").endsWith("<option value='60' selected>60</option>"));

		// The Selected variants zero-pad values to two digits and quote their attributes; 7 is
		// matched as 07, and the hours end at 23.
		String padded = DateUtil.generateHourOptionsSelected("7");
		assertEquals(24, padded.split("</option>").length);
		assertTrue(padded.contains("<option value=\"07\" selected=\"selected\">07</option>"));
		assertTrue(padded.endsWith("<option value=\"23\">23</option>"));
		// An unparsable selection such as x falls back to selecting 00, while null gives an empty
		// string.
		String mins = DateUtil.generateMinOptionsSelected("x");
		assertEquals(60, mins.split("</option>").length);
		assertTrue(mins.startsWith("<option value=\"00\" selected=\"selected\">00</option>"));
		assertEquals("", DateUtil.generateMinOptionsSelected(null));
	}

	@Test
	public void mainLogsTheComparison() {
		// Captures messages through a java.util.logging handler on the DateUtil logger, so the
		// output of main can be counted.
		final List messages = new ArrayList();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}
			public void flush() {
			}
			public void close() {
			}
		};
		Logger logger = Logger.getLogger(DateUtil.class.getName());
		logger.addHandler(handler);
		try {
			DateUtil.main(new String[0]);
		} finally {
			logger.removeHandler(handler);
		}
		// Exactly one record is expected, and its text begins with the date comparison prefix.
		assertEquals(1, messages.size());
		assertTrue(((String) messages.get(0)).startsWith("比较日期时，date1"));
	}
}
