/*
 * Checks values a meter reading derives: the late fee from due date, amount, rate, status and
 * waiver flag, the billed usage, how a price change date sits against the reading dates, a signed
 * day count, and generated ids. Every date comes from day(), so differences are whole days.
 * overdue() builds the base case ten days past due at rate 0.003, where an amount of 200 yields 10
 * × 200 × 0.003 = 6.0 unless status or waiver suppresses it.
 */
package cc.welvetro.ranqi.bo;

import static org.junit.Assert.*;

import cc.welvetro.ranqi.bo.dictionary.ChaobiaoJiluZt;
import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class ChaobiaoJiluTest {

	/** Midnight of today plus the given days. */
	static Date day(int days) {
		// Clearing every time field before adding days keeps each result on local midnight, so two
		// results differ by whole days apart from across a daylight saving change.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		c.add(Calendar.DATE, days);
		return c.getTime();
	}

	/** Ten days overdue, the given amount at rate 0.003. */
	private static ChaobiaoJilu overdue(String status, String waiver, String amount) {
		ChaobiaoJilu cbjl = new ChaobiaoJilu();
		cbjl.setCbjlJfjzrq(day(-10));
		cbjl.setCbjlYje(new BigDecimal(amount));
		cbjl.setCbjlZnjbl(new Double(0.003));
		cbjl.setCbjlZt(new ChaobiaoJiluZt(status));
		cbjl.setCbjlMianZnj(new Yesno(waiver));
		return cbjl;
	}

	@Test
	public void lateFeeFromDaysOverdue() {
		ChaobiaoJilu cbjl = overdue("4", "1", "200");
		assertEquals(6.0, cbjl.getCbjlZnj().doubleValue(), 1e-9);
		// With nothing waived, getCbjlYJZnj equals the charged fee and getCbjlMianZnjJe is 0. The
		// waived case below moves the 6.0 across.
		assertEquals(6.0, cbjl.getCbjlYJZnj().doubleValue(), 1e-9);
		assertEquals(0.0, cbjl.getCbjlMianZnjJe().doubleValue(), 1e-9);
	}

	@Test
	public void lateFeeByStatusAndWaiver() {
		// Status "5" is charged like "4". Status "7" with a payment date two days back charges
		// nothing, and neither does "3".
		assertEquals(6.0, overdue("5", "1", "200").getCbjlZnj().doubleValue(), 1e-9);
		ChaobiaoJilu paid = overdue("7", "1", "200");
		paid.setCbjlSjjfrq(day(-2));
		assertEquals(0.0, paid.getCbjlZnj().doubleValue(), 1e-9);
		assertEquals(0.0, overdue("3", "1", "200").getCbjlZnj().doubleValue(), 1e-9);

		ChaobiaoJilu waived = overdue("4", "0", "200");
		// Waiver "0" drops the charged fee to 0, while getCbjlYJZnj keeps the full 6.0 and
		// getCbjlMianZnjJe reports it.
		assertEquals(0.0, waived.getCbjlZnj().doubleValue(), 1e-9);
		assertEquals(6.0, waived.getCbjlYJZnj().doubleValue(), 1e-9);
		assertEquals(6.0, waived.getCbjlMianZnjJe().doubleValue(), 1e-9);

		// a due date late in its last second still counts ten whole days
		ChaobiaoJilu lateInTheSecond = overdue("4", "1", "200");
		// Truncating the millisecond difference here would give nine days. The expected 6.0 needs
		// the count to stay at ten.
		lateInTheSecond.setCbjlJfjzrq(new Date(day(-10).getTime() + 999));
		assertEquals(6.0, lateInTheSecond.getCbjlZnj().doubleValue(), 1e-9);

		ChaobiaoJilu notDue = overdue("4", "1", "200");
		notDue.setCbjlJfjzrq(day(3));
		// A due date still three days ahead gives 0, not a negative fee.
		assertEquals(0.0, notDue.getCbjlZnj().doubleValue(), 1e-9);
	}

	@Test
	public void lateFeeKeepsCentsSoNothingLooksWaived() {
		// 10 × 201 × 0.003 = 6.03
		ChaobiaoJilu cbjl = overdue("4", "1", "201");
		assertEquals(6.03, cbjl.getCbjlZnj().doubleValue(), 1e-9);
		// 6.03 rather than 6.0 shows the fee keeps its cents. A waived amount of 0 shows no
		// rounding gap is booked as waived.
		assertEquals(0.0, cbjl.getCbjlMianZnjJe().doubleValue(), 1e-9);
	}

	@Test
	public void lateFeeWithAttachedCsr() {
		ChaobiaoJilu cbjl = overdue("4", "1", "200");
		Csr csr = new Csr();
		csr.setCsrid("0001");
		cbjl.setCbjlZnjYg(csr);
		// Once a Csr is set through setCbjlZnjYg, the stored 4.567 is returned rounded to 4.57
		// instead of the 6.0 the dates would give.
		cbjl.setCbjlZnj(new BigDecimal("4.567"));
		cbjl.setCbjlJfjzrq(new Date(day(-10).getTime() + 14 * 3600000L));
		// The 14:00 due time and 09:00 waiver time still count five whole days between them: 5 ×
		// 200 × 0.003 = 3.0.
		cbjl.setCbjlMianZnjSJ(new Date(day(-5).getTime() + 9 * 3600000L));
		assertEquals(4.57, cbjl.getCbjlZnj().doubleValue(), 1e-9);
		// before waiver: counted up to the waiver date, 5 days
		assertEquals(3.0, cbjl.getCbjlYJZnj().doubleValue(), 1e-9);
		// the stored dates keep their time of day
		assertEquals(day(-10).getTime() + 14 * 3600000L, cbjl.getCbjlJfjzrq().getTime());
		assertEquals(day(-5).getTime() + 9 * 3600000L, cbjl.getCbjlMianZnjSJ().getTime());
		// Waiver "0" zeroes the charged fee even when a stored value is present.
		cbjl.setCbjlMianZnj(new Yesno("0"));
		assertEquals(0.0, cbjl.getCbjlZnj().doubleValue(), 1e-9);
	}

	@Test
	public void billedUsage() {
		ChaobiaoJilu cbjl = new ChaobiaoJilu();
		cbjl.setCbjlBcyqlJs(new Integer(100));
		cbjl.setCbjlTjyql(new Integer(20));
		cbjl.setCbjlTjyz(new Double(0.95));
		// (100 + 20) × 0.95 = 114, so the adjustment is added before the factor applies.
		assertEquals(new Integer(114), cbjl.getCbjlBcyqlJsSj());
	}

	@Test
	public void priceChangeAgainstReadings() {
		RqbJiageLx jglx = new RqbJiageLx("102001");
		// The price changes 20 days back and this reading is 10 days back. The argument to
		// isJiaGeChange is the previous reading date, as the cases below show.
		jglx.setTiaoJiaRQ(day(-20));
		Ranqibiao rqb = new Ranqibiao();
		rqb.setRqbJiagelx(jglx);
		ChaobiaoJilu cbjl = new ChaobiaoJilu();
		cbjl.setRanqibiao(rqb);
		cbjl.setCbjlSjcbrq(day(-10));

		// A missing previous date is answered like a change before the last reading.
		assertEquals("2", cbjl.isJiaGeChange(null));
		// change before the last reading
		assertEquals("2", cbjl.isJiaGeChange(day(-15)));
		// change between the last reading and this one
		assertEquals("3", cbjl.isJiaGeChange(day(-30)));
		// change after this reading
		jglx.setTiaoJiaRQ(day(-5));
		assertEquals("1", cbjl.isJiaGeChange(day(-30)));

		// The count is signed: second date minus first.
		assertEquals(10, cbjl.getDayNumBetweenTwoDate(day(-10), day(0)));
		assertEquals(-10, cbjl.getDayNumBetweenTwoDate(day(0), day(-10)));
		// rounded to the nearest day, as across a 23-hour day
		assertEquals(10, cbjl.getDayNumBetweenTwoDate(day(-10), new Date(day(0).getTime() - 3600000)));
		assertEquals(-10, cbjl.getDayNumBetweenTwoDate(new Date(day(0).getTime() - 3600000), day(-10)));
	}

	@Test
	public void generatedIdsDiffer() {
		ChaobiaoJilu cbjl = new ChaobiaoJilu();
		// Two calls on one instance must give different ids.
		String a = cbjl.generateId();
		String b = cbjl.generateId();
		assertTrue(a.matches("\\d{16,18}"));
		assertFalse(a.equals(b));
	}
}
