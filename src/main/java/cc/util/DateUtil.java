/*
 * Static date helpers for a web layer. They read the current year, month and day, convert between
 * Date and String with SimpleDateFormat, step a day back or forward, count days between two
 * Calendars, and build HTML option lists for hour and minute pickers. Most string-taking methods
 * go through formateDateToString(String), which pads a bare day string with midnight and parses it
 * as yyyy-MM-dd HH:mm:ss, so callers get null rather than an exception on bad input. Each call
 * builds its own Calendar and SimpleDateFormat, so the logger is the only shared member.
 */
package cc.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DateUtil {
	/**
	 * Shared commons-logging logger for the info and error messages below.
	 */
	protected static Log logger = LogFactory.getLog(DateUtil.class);

	/**
	 * Uses the JVM's default time zone and locale.
	 */
	public static int getCurrentYear() {
		Calendar calendar = Calendar.getInstance();
		Date currentDate = new Date();

		calendar.setTime(currentDate);
		return calendar.get(Calendar.YEAR);
	}

	/**
	 * Calendar months count from 0, so one is added to give 1 for January through 12 for December.
	 */
	public static int getCurrentMonth() {
		Calendar calendar = Calendar.getInstance();
		Date currentDate = new Date();

		calendar.setTime(currentDate);
		return calendar.get(Calendar.MONTH) + 1;
	}

	/**
	 * Same 1-based month rule as the no-argument form, applied to the given date.
	 */
	public static int getCurrentMonth(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar.get(Calendar.MONTH) + 1;
	}

	/**
	 * Day of the month, 1 to 31, for the current time.
	 */
	public static int getCurrentDay() {
		Calendar calendar = Calendar.getInstance();
		Date currentDate = new Date();

		calendar.setTime(currentDate);
		return calendar.get(Calendar.DATE);
	}

	public static int getCurrentDay(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar.get(Calendar.DATE);
	}

	/**
	 * A null date yields an empty string rather than null, and a null or empty pattern falls back
	 * to yyyy-MM-dd.
	 */
	public static String formatDateToString(Date date, String pattern) {
		if (date == null) {
			return "";
		}
		if (pattern == null || pattern.equals("")) {
			logger.info("传入的格式为空,系统默认转换为yyyy-MM-dd");
			pattern = "yyyy-MM-dd";

		}
		SimpleDateFormat formatDate = new SimpleDateFormat(pattern);
		return formatDate.format(date);
	}

	/**
	 * Accepts either a day string or a full timestamp. Anything ten characters or shorter gets a
	 * midnight time appended, so both forms match yyyy-MM-dd HH:mm:ss. Empty, null or unparsable
	 * input returns null, and unparsable input also prints the stack trace.
	 */
	public static Date formateDateToString(String dateStr) {
		if (dateStr == null || dateStr.equals("")) {
			logger.error("传入待格式的日期为null");
			return null;
		}

		Date returnDate = null;
		try {
			if (dateStr.length() <= 10) {
				dateStr += " 00:00:00";
			}
			SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			returnDate = formatDate.parse(dateStr);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
		return returnDate;
	}

	/**
	 * Normalises a date string by parsing it with pattern and formatting it back with the same
	 * pattern. The midnight padding is added before parsing, but DateFormat.parse(String) stops
	 * once the pattern is satisfied, so the extra text does not break a date-only pattern. Any
	 * failure returns null.
	 */
	public static String formateStringToString(String dateStr, String pattern) {
		if (dateStr == null || dateStr.equals("")) {
			logger.error("传入待格式的日期为null");
			return null;
		}

		Date returnDate = null;
		try {
			if (dateStr.length() <= 10) {
				dateStr += " 00:00:00";
			}
			SimpleDateFormat formatDate = new SimpleDateFormat(pattern);
			returnDate = formatDate.parse(dateStr);

			return formatDateToString(returnDate, pattern);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}

	}

	/**
	 * Like the one-argument form, but parses with the caller's pattern. The midnight suffix is
	 * still appended to short input, so the pattern must tolerate trailing text.
	 */
	public static Date formateDateToString(String dateStr, String pattern) {

		if (dateStr == null || dateStr.equals("")) {
			logger.error("传入待格式的日期为null");
			return null;
		}

		Date returnDate = null;
		try {
			if (dateStr.length() <= 10) {
				dateStr += " 00:00:00";
			}

			SimpleDateFormat formatDate = new SimpleDateFormat(pattern);
			returnDate = formatDate.parse(dateStr);
		} catch (Exception ex) {
			ex.printStackTrace();

			return null;
		}
		return returnDate;
	}

	/**
	 * Returns the sign of date1 minus date2 in milliseconds, as 1, 0 or -1, and logs which case
	 * held.
	 */
	public static int compareDate(Date date1, Date date2) {
		if (date1 == null || date2 == null) {
			logger.error("日期比较时，传入的date1/date2为null");
		}
		long chazhi = date1.getTime() - date2.getTime();
		if (chazhi > 0) {
			logger.info("比较日期时，date1>date2");
			return 1;
		} else if (chazhi == 0) {
			logger.info("比较日期时，date1=date2");
			return 0;
		} else {
			logger.info("比较日期时，date1<date2");
			return -1;
		}
	}

	/**
	 * Parses with formateDateToString(String) and returns the 1-based month.
	 */
	public static int getMonthFromDateStr(String dateStr) {
		Date dateTemp = formateDateToString(dateStr);

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dateTemp);
		return calendar.get(Calendar.MONTH) + 1;
	}

	/**
	 * Day of the month of the string as parsed by formateDateToString(String).
	 */
	public static int getDayFromDateStr(String dateStr) {
		Date dateTemp = formateDateToString(dateStr);

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dateTemp);
		return calendar.get(Calendar.DATE);
	}

	/**
	 * Returns the previous day at midnight; null, empty or shorter-than-ten-character strings are
	 * rejected first.
	 */
	public static Date getLastDay(String dateStr) {
		if (dateStr == null || dateStr.equals("") || dateStr.length() < 10) {
			logger.error("传入的dateStr格式错误");
			return null;
		}

		Date date = formateDateToString(dateStr);

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Relies on the lenient Calendar: on the first of a month, day 0 rolls back to the last
		// day of the previous month.
		calendar.set(Calendar.DATE, (calendar.get(Calendar.DATE) - 1));
		return calendar.getTime();

	}

	/**
	 * Returns the following day at midnight. Month and year rollover come from the lenient
	 * Calendar, so day 31 of a 31-day month becomes day 1 of the next.
	 */
	public static Date getAgoDay(String dateStr) {
		if (dateStr == null || dateStr.equals("") || dateStr.length() < 10) {
			logger.error("传入的dateStr格式错误");
			return null;
		}

		Date date = formateDateToString(dateStr);

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.DATE, (calendar.get(Calendar.DATE) + 1));
		return calendar.getTime();

	}

	/**
	 * Date overload of the previous-day step; unlike the string form it keeps the time of day.
	 */
	public static Date getLastDay(Date date) {
		if (date == null) {
			logger.error("传入的dateStr格式错误");
			return null;
		}

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.DATE, (calendar.get(Calendar.DATE) - 1));
		return calendar.getTime();

	}

	/**
	 * Counts days inclusively: the millisecond gap is divided by one day and truncated, then 1 is
	 * added. An end 48 hours after start gives 2 + 1 = 3, and the same instant gives 1. A null
	 * argument returns 0.
	 */
	public static int getTwodateDiff(Calendar start, Calendar end) {
		if (start == null || end == null) {
			logger.error("取两个Calendar相差的天数");
			return 0;
		}

		long diffValue = (end.getTimeInMillis() - start.getTimeInMillis()) / (24l * 60l * 60l * 1000l);

		return (int) diffValue + 1;
	}

	/**
	 * Number of days in the month of the parsed string, 28 to 31, from getActualMaximum.
	 */
	public static int getDayMaxFromDateStr(String dateStr) {
		Date dateTemp = formateDateToString(dateStr);

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dateTemp);
		return calendar.getActualMaximum(Calendar.DATE);
	}

	/**
	 * Drops the fields the pattern does not carry by formatting and re-parsing; with yyyy-MM-dd
	 * the time becomes midnight. A null date becomes an empty string and so returns null.
	 */
	public static Date formateDateByPattern(Date date, String pattern) {
		return formateDateToString(formatDateToString(date, pattern), pattern);
	}

	/**
	 * Builds option tags for hours 1 to 24 and marks the one equal to selected. A non-numeric
	 * selected throws NumberFormatException from Integer.parseInt.
	 */
	public static String generateHourOptions(String selected) {
		StringBuffer hours = new StringBuffer();
		for (int i = 1; i <= 24; i++) {
			if (selected != null && selected.length() > 0 && i == Integer.parseInt(selected)) {
				hours.append("<option value='").append(i).append("' selected>").append(i).append("</option>");
			} else {
				hours.append("<option value='").append(i).append("'>").append(i).append("</option>");
			}
		}
		return hours.toString();
	}

	/**
	 * Same scheme for minutes 1 to 60.
	 */
	public static String generateMinOptions(String selected) {
		StringBuffer mins = new StringBuffer();
		for (int j = 1; j <= 60; j++) {
			if (selected != null && selected.length() > 0 && j == Integer.parseInt(selected)) {
				mins.append("<option value='").append(j).append("' selected>").append(j).append("</option>");
			} else {
				mins.append("<option value='").append(j).append("'>").append(j).append("</option>");
			}
		}
		return mins.toString();
	}

	/**
	 * Joins the day of date with the given hour, minute and zero seconds, then parses the result;
	 * any null or empty argument returns null.
	 */
	public static Date compositeDate(String date, String hour, String minute) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String date1;

		if (date == null || date.equals("") || hour == null || hour.equals("") || minute == null || minute.equals("")) {
			return null;
		}
		// Only the date part is kept, and a date the parser rejects gives null.
		Date day = formateDateToString(date);
		if (day == null) {
			return null;
		}
		date1 = formatter.format(day);
		// Hour and minute are inserted as given, and the default lenient parser rolls an
		// out-of-range value into the next unit, so hour 25 lands on the following day.
		date1 += " " + hour + ":" + minute + ":" + "00";

		try {
			logger.error("待转换的时间串为:" + date1);
			return formatter2.parse(date1);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Runs one comparison of two nearly equal current dates.
	 */
	public static void main(String args[]) {
		DateUtil.compareDate(new Date(), new Date());

	}

	/**
	 * Builds option tags for hours 0 to 23 with two-digit labels and values, so 7 becomes 07. A
	 * value that is not an integer selects 00, and null returns an empty string.
	 */
	public static String generateHourOptionsSelected(String seleVal) {
		if (seleVal == null) {
			logger.info("传入选中的值为null");
			return "";
		}
		Integer sv = null;
		try {
			sv = Integer.valueOf(seleVal);
		} catch (Exception ex) {
			sv = 0;
		}

		String options = "";
		for (int j = 0; j < 24; j++) {
			// Values below ten get a leading zero in both the value attribute and the label.
			if (j < 10) {
				options = options + "<option value=\"0";
				options = options + String.valueOf(j) + "\"";

				if (sv.intValue() == j) {
					options += " selected=\"selected\"";
				}
				options = options + ">0" + String.valueOf(j) + "</option>";
			} else {
				options = options + "<option value=\"";
				options = options + String.valueOf(j) + "\"";

				if (sv.intValue() == j) {
					options += " selected=\"selected\"";
				}
				options = options + ">" + String.valueOf(j) + "</option>";
			}
		}

		return options;
	}

	/**
	 * Minute counterpart, 00 to 59, with the same parsing and fallback rules.
	 */
	public static String generateMinOptionsSelected(String seleVal) {
		if (seleVal == null) {
			logger.info("传入选中的值为null");
			return "";
		}
		Integer sv = null;
		try {
			sv = Integer.valueOf(seleVal);
		} catch (Exception ex) {
			sv = 0;
		}
		String minuteOptions = "";
		for (int j = 0; j < 60; j++) {
			if (j < 10) {
				minuteOptions = minuteOptions + "<option value=\"0";
				minuteOptions = minuteOptions + String.valueOf(j) + "\"";

				if (sv.intValue() == j) {
					minuteOptions += " selected=\"selected\"";
				}
				minuteOptions = minuteOptions + ">0" + String.valueOf(j) + "</option>";
			} else {
				minuteOptions = minuteOptions + "<option value=\"";
				minuteOptions = minuteOptions + String.valueOf(j) + "\"";

				if (sv.intValue() == j) {
					minuteOptions += " selected=\"selected\"";
				}
				minuteOptions = minuteOptions + ">" + String.valueOf(j) + "</option>";
			}
		}

		return minuteOptions;
	}
}
