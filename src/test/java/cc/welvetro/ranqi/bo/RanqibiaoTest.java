/*
 * Checks a meter's running month and year gas totals, the card purchase still allowed under
 * per-purchase, monthly and yearly limits, how returned gas changes the totals, and the gas left
 * on the meter from its readings. meter() sets the last order time, the new order amount and the
 * stored totals. Whether the order time falls in the current month and year decides whether each
 * total is added to or restarted.
 */
package cc.welvetro.ranqi.bo;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class RanqibiaoTest {

	private static Date otherMonthThisYear() {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.DATE, 1);
		// Setting day 1 first keeps a lenient Calendar from rolling, for example, the 31st into
		// the next month. January becomes February and any other month becomes January, so the
		// year stays current.
		c.set(Calendar.MONTH, c.get(Calendar.MONTH) == Calendar.JANUARY ? Calendar.FEBRUARY : Calendar.JANUARY);
		return c.getTime();
	}

	private static Date lastYear() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.YEAR, -1);
		return c.getTime();
	}

	private static Ranqibiao meter(Date orderTime, int amount, int month, int year) {
		Ranqibiao rqb = new Ranqibiao();
		rqb.setOrderTime(orderTime);
		rqb.setOrderAmount(new Integer(amount));
		rqb.setRqb_ljgql_by(new Integer(month));
		rqb.setRqb_ljgql_bn(new Integer(year));
		return rqb;
	}

	@Test
	public void cardPurchaseTotalsAndLimits() {
		Ranqibiao rqb = meter(new Date(), 50, 100, 300);
		assertTrue(rqb.isSameMonth());
		assertTrue(rqb.isSameYear());
		// In the same month and year the order adds to both totals: 100 + 50 = 150 and 300 + 50 =
		// 350.
		rqb.generateMonthAndYearGas();
		assertEquals(new Integer(150), rqb.getRqb_ljgql_by());
		assertEquals(new Integer(350), rqb.getRqb_ljgql_bn());
		// per buy 100, month 200 - 150, year 1000 - 350
		assertEquals(new Integer(50), rqb.getCardCanBuyAmount(new Integer(100), new Integer(200), new Integer(1000)));
		assertTrue(rqb.isCardBuyValid(new Integer(50)));
		assertFalse(rqb.isCardBuyValid(new Integer(49)));
	}

	@Test
	public void totalsRestartInANewMonthOrYear() {
		Ranqibiao month = meter(otherMonthThisYear(), 50, 100, 300);
		assertFalse(month.isSameMonth());
		// In a new month the month total restarts at the order's 50, while the year total still
		// adds, giving 350.
		month.generateMonthAndYearGas();
		assertEquals(new Integer(50), month.getRqb_ljgql_by());
		assertEquals(new Integer(350), month.getRqb_ljgql_bn());
		// the month limit is whole again, the year's is not: min(100, 200, 1000 - 980)
		month.setRqb_ljgql_bn(new Integer(980));
		assertEquals(new Integer(20), month.getCardCanBuyAmount(new Integer(100), new Integer(200), new Integer(1000)));

		Ranqibiao year = meter(lastYear(), 50, 100, 300);
		assertFalse(year.isSameYear());
		// In a new year both totals restart at 50, so min(100, 200 − 50, 1000 − 50) = 100 can be
		// bought.
		year.generateMonthAndYearGas();
		assertEquals(new Integer(50), year.getRqb_ljgql_by());
		assertEquals(new Integer(50), year.getRqb_ljgql_bn());
		assertEquals(new Integer(100), year.getCardCanBuyAmount(new Integer(100), new Integer(200), new Integer(1000)));

		Ranqibiao first = meter(null, 50, 100, 300);
		// With a null order time both totals restart at the order amount.
		first.generateMonthAndYearGas();
		assertEquals(new Integer(50), first.getRqb_ljgql_by());
		assertEquals(new Integer(50), first.getRqb_ljgql_bn());
	}

	@Test
	public void returnedGasOnlyTouchesTheCurrentPeriods() {
		Ranqibiao rqb = meter(otherMonthThisYear(), -30, 100, 300);
		// The order time lies in another month, so the month total stays 100, while the year total
		// drops 300 − 30 = 270.
		rqb.generateTuiQiMonthAndYearGas();
		assertEquals(new Integer(100), rqb.getRqb_ljgql_by());
		assertEquals(new Integer(270), rqb.getRqb_ljgql_bn());
	}

	@Test
	public void gasLeftOnTheMeter() {
		Ranqibiao rqb = new Ranqibiao();
		rqb.setRqbLjgql(new Integer(500));
		rqb.setRqbCsbd(1000);
		rqb.setRqbZuihouBjs(new Integer(1200));
		// 1200 − 1000 = 200 used against 500 bought leaves 300.
		assertEquals(300, rqb.generateYbql());

		// wrapped past rqbLiancheng: 50 + 9999 + 1 - 9900 = 150 used
		rqb.setRqbLiancheng(new Integer(9999));
		rqb.setRqbCsbd(9900);
		rqb.setRqbZuihouBjs(new Integer(50));
		assertEquals(350, rqb.generateYbql());

		rqb.setRqbLjgql(new Integer(100));
		// 150 used against 100 bought gives 0, not a negative amount.
		assertEquals(0, rqb.generateYbql());
	}
}
