/*
 * Static date helpers: they turn a year, year-month or full date string into start and end
 * timestamp strings, parse and format dates with given patterns, move a Date to the start or end
 * of its day, and build HTML options for two-year ranges such as 05~06. Each parsing or formatting
 * method builds its own SimpleDateFormat, so none needs locking.
 */
package cc.welvetro.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DateUtil
{
	/**
	 * 取得开始时间和结束时间 输入参数为 2005-09-10，将取得2005-09-10 00:00:00和2005-09-10 23:59:59
	 * 输入参数为 2005-09，将取得2005-09-01 00:00:00和2005-09-31 23:59:59 输入参数为 2005，将取得2005-01-01
	 * 00:00:00和2005-12-31 23:59:59
	 * 
	 * @param time
	 *            2005-09-10
	 * @return list[0]:String:2005-09-10 00:00:00;list[1]:String:2005-09-10
	 *         23:59:59
	 */
	public static List getBeginAndEndTime(String time)
	{
		// Non-blank input is not trimmed, so a leading space stays in the year part of both
		// strings.
		if (time == null || time.trim().equals(""))
		{
			return null;
		}
		List result = new ArrayList(2);
		int index = time.indexOf("-");
		String year;
		String startMonth;
		String endMonth;
		String startDay;
		String endDay;
		if (index == -1)
		{
			year = time;
			startMonth = "01";
			endMonth = "12";
			startDay = "01";
			endDay = "31";
		} else
		{
			year = time.substring(0, index);
			time = time.substring(index + 1);
			index = time.indexOf("-");
			if (index == -1)
			{
				startMonth = time;
				endMonth = startMonth;

				startDay = "01";
				endDay = "31";
			} else
			{
				startMonth = time.substring(0, index);
				endMonth = startMonth;

				// Everything after the second hyphen becomes the day, and no part is padded or
				// checked, so "2005-9" yields "2005-9-01 00:00:00".
				startDay = time.substring(index + 1);
				endDay = startDay;
			}
		}
		String startTime = year + "-" + startMonth + "-" + startDay
				+ " 00:00:00";
		String endTime = year + "-" + endMonth + "-" + endDay + " 23:59:59";
		result.add(startTime);
		result.add(endTime);
		return result;
	}

	/**
	 * 把"yyyy-MM-dd"格式的字符串分析成一个日期对象
	 * 
	 * @param resourceString
	 *            要分析的时间
	 * @return
	 * @throws Exception
	 */
	public static Date formatStringToDate(String resourceString) throws Exception
	{
		// Parsing is lenient: ParseException is thrown only when no date can be read from the
		// start of the string.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		return formatter.parse(resourceString);
	}
	
	/**
	 * 根据指定的日期获得它的零点时间
	 */
	public static Date getZeroPointOf(Date date)
	{
		// Works on a clone, so the argument is left untouched; milliseconds are not reset, so
		// 10:15:30.250 becomes 00:00:00.250.
		Date result = (Date) date.clone();
		result.setHours(0);
		result.setMinutes(0);
		result.setSeconds(0);
		return result;
	}

	/**
	 * 根据指定的日期获得它的结束时间
	 */
	public static Date getEndOf(Date date)
	{
		Date result = (Date) date.clone();
		result.setHours(23);
		result.setMinutes(59);
		result.setSeconds(59);
		return result;
	}
	
	/**
	 * 
	 * 年度 Select 选项：以当前年份（year不为null时以year为准）为基准，
	 * 列出"yy~yy"形式的年度组合。beforeYear － 往前取多少个年度；
	 * afterYear － 往后取多少个年度，其中包含当前年度，当前年度默认选中
	 * 
	 * @param year
	 * @param beforeYear
	 * @param afterYear
	 * @return
	 */
	public static String getYearMonth(String year, int beforeYear,
			int afterYear)
	{
		// year must have at least three digits: with "99", substring(2) is empty and parseInt
		// throws.
		int newYear = Integer.parseInt(new SimpleDateFormat("yyyy")
				.format(new Date(System.currentTimeMillis())));
		if (year != null)
		{
			newYear = Integer.parseInt(year);
		}
		int lastTwo = Integer.parseInt(String.valueOf(newYear).substring(2));
		String first = "";
		String last = "";

		StringBuffer sb = new StringBuffer();

		for (int i = beforeYear; i > 0; i--)
		{
			first = checkLastYY(String.valueOf(lastTwo - i));
			last = checkLastYY(String.valueOf(lastTwo + 1 - i));
			// Ranges that wrap past 00 go through 100: with last two digits 01 and beforeYear 3,
			// the options are 98~99, 99~00 (checkLastYY cuts 100 to 00) and 00~01.
			if ((lastTwo - i) <= 0)
			{
				first = checkLastYY(String.valueOf(100 + lastTwo - i));
				last = checkLastYY(String.valueOf(101 + lastTwo - i));
				sb.append("<option value='" + first + last + "'>" + first + "~"
						+ last + "</option>");
			} else
			{
				sb.append("<option value='" + first + last + "'>" + first + "~"
						+ last + "</option>");
			}
		}
		// Only the first of these, the base year's own range, is marked selected; afterYear 0
		// leaves no option selected.
		for (int i = 0; i < afterYear; i++)
		{
			first = checkLastYY(String.valueOf(lastTwo + i));
			last = checkLastYY(String.valueOf(lastTwo + 1 + i));
			sb.append("<option value='" + first + last + "'"
					+ (i == 0 ? "selected" : "") + ">" + first + "~" + last
					+ "</option>");
		}
		return sb.toString();
	}
	/**
	 * 校验年份小于10的前面加0
	 * @param yy
	 * @return
	 */
	private static String checkLastYY(String yy)
	{
		// A three-digit input drops its first digit and a one-digit input gets a leading zero, so
		// "100" gives "00" and "5" gives "05".
		if (yy.length() > 2)
		{
			return yy.substring(1);
		} else if(yy.length()<2){
			return "0".concat(yy);
		}
		return yy;
	}
	/**
	 * 根据指定格式输出相应日期字串
	 * 
	 * @param formatter
	 * @return
	 */
	public static String getDateString(String formatter, Date date)
	{
		// A null date or an invalid pattern yields "" instead of an exception.
		try
		{
			return new SimpleDateFormat(formatter).format(date);
		} catch (Exception e)
		{
			return "";
		}
	}

	/**
	 * 根据指定格式输字串转换为时间类型
	 * 
	 * @param formatter
	 * @return
	 */
	public static Date getDateFromString(String dateStr, String formatter)
	{
		try
		{
			return new SimpleDateFormat(formatter).parse(dateStr);
		} catch (Exception e)
		{
			return null;
		}
	}
	
	/**
	 * Same as getDateFromString but with the pattern first; both take two Strings, so passing them
	 * in the other method's order compiles and returns null.
	 */
	public static Date getDateFromStr(String formatter, String dateStr)
	{
		try
		{
			return new SimpleDateFormat(formatter).parse(dateStr);
		} catch (Exception e)
		{
			return null;
		}
	}
	/**
	 * 转换为"yyyy-MM-dd HH:mm:ss"
	 * 
	 * @param dateStr
	 * @return
	 */
	public static Date getDateFromStringWithHMS(String dateStr)
	{
		try
		{
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateStr);
		} catch (Exception e)
		{
			return null;
		}
	}
	
	/**
	 * Returns true for null, empty or whitespace-only text.
	 */
	public static boolean stringIsNull(String str)
	{
		if (str != null && !str.trim().equals(""))
		{
			return false;
		}
		return true;

	}
}
