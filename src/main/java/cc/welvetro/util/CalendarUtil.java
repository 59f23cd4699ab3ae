/*
 * Date helpers: a whole-day count between two dates, and an HTML option list of the twelve most
 * recent months for a month picker.
 */
package cc.welvetro.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CalendarUtil
{
	public CalendarUtil()
	{
		super();
	}

	public static Integer countDays(Date startDate, Date endDate)
	{
		// If either date is null the result is 0, not an exception.
		if (startDate == null || endDate == null)
		{
			return new Integer(0);
		}

		Calendar c = Calendar.getInstance();
		c.setTime(startDate);
		long ls = c.getTimeInMillis();

		c.setTime(endDate);
		long le = c.getTimeInMillis();

		// The millisecond gap is divided by 86,400,000 and truncated toward zero, so 36 hours
		// gives 1 and minus 36 hours gives -1; a span that crosses a daylight-saving change can
		// come out one day short.
		return new Integer((int) ((le - ls) / (24 * 60 * 60 * 1000)));
	}

	/**
	 * Options run newest first, from curDate's month back through eleven earlier months. Each
	 * value is yyyyMM and each label yyyy年MM月. Only an option equal to selectedValue is marked
	 * selected, so a null or unmatched value selects none.
	 */
	public static String buildYqqijian(Date curDate, String selectedValue)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(curDate);
		int months = 12;

		String optionSql = "";
		String value = "";
		String valueDisplay = "";
		String dt = null;

		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");

		for (int i = 0; i < months; i++)
		{
			// Counting back i months from curDate works because cal.setTime(curDate) resets cal at
			// the end of each pass. Without that reset the offsets would accumulate as 0, 1, 3, 6
			// months and so on.
			cal.add(Calendar.MONTH, -i);
			dt = formatter.format(cal.getTime());
			value = dt.substring(0, 6);
			valueDisplay = dt.substring(0, 4) + "年" + dt.substring(4, 6) + "月";
			if (value.equals(selectedValue))
			{
				optionSql = optionSql + " <option value=\'" + value
						+ "\' selected >" + valueDisplay + "</option>";

			} else
			{
				optionSql = optionSql + " <option value=\'" + value + "\'>"
						+ valueDisplay + "</option>";
			}

			cal.setTime(curDate);
		}

		return optionSql;
	}
	public static String buildYqqijian(String selectedValue)
	{
		return buildYqqijian(new Date(),selectedValue);
		
	}
}
