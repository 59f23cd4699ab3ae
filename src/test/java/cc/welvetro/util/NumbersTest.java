/*
 * Tests the numeric helpers by their outputs: half-up rounding in every MathUtil.round overload,
 * refusal of negative scales, number formatting with its fallbacks, SequenChargeCounter totals and
 * the console text of MathUtil.main. printed is also used by SqlFunctionConverterTest to capture
 * console output.
 */
package cc.welvetro.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;

import org.junit.Test;

public class NumbersTest {

	/**
	 * The original System.out goes back in finally, so an exception from run still restores the
	 * console. The buffer is read with the same UTF-8 charset it was written in, so non-ASCII
	 * output compares exactly.
	 */
	static String printed(Runnable run) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return buf.toString("UTF-8");
	}

	@Test
	public void roundHalfUpInEveryOverload() {
		// The double nearest 2.675 lies just below it, so 2.68 only comes out if rounding works on
		// the decimal value. -1.5 becoming -2.0 shows halves go away from zero, where Math.round
		// would give -1.
		assertEquals(2.68, MathUtil.round(2.675, 2), 0);
		assertEquals(-2.0, MathUtil.round(-1.5, 0), 0);
		assertEquals(new Double(1.01), MathUtil.round(new Double(1.005), 2));
		assertEquals(0.13f, MathUtil.round(0.125f, 2), 0);
		assertEquals(new Float(0.13f), MathUtil.round(new Float(0.125f), 2));
		assertEquals(new BigDecimal("1.24"), MathUtil.round(new BigDecimal("1.235"), 2));
	}

	@Test
	public void negativeScaleThrowsInEveryOverload() {
		Runnable[] calls = {
			new Runnable() { public void run() { MathUtil.round(1.5, -1); } },
			new Runnable() { public void run() { MathUtil.round(new Double(1.5), -1); } },
			new Runnable() { public void run() { MathUtil.round(1.5f, -1); } },
			new Runnable() { public void run() { MathUtil.round(new Float(1.5f), -1); } },
			new Runnable() { public void run() { MathUtil.round(new BigDecimal("1.5"), -1); } } };
		for (int i = 0; i < calls.length; i++) {
			try {
				calls[i].run();
				// fail throws AssertionError, which this catch does not take, so an overload that
				// accepts -1 fails the test and the message names its index.
				fail("overload " + i);
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void formatting() {
		assertEquals("1,234.57", MathUtil.roundThenFormat(1234.5678, 2, "#,##0.00"));
		assertEquals("1,234.50", MathUtil.formatNumber("1234.5", "#,##0.00"));
		assertEquals("0.00", MathUtil.formatNumber("abc", "#,##0.00"));
		assertEquals("0.00", MathUtil.formatNumber("12", "#.#.#"));
		assertEquals("0.00", BigDecimalUtil.format(null));
		assertEquals("1.50", BigDecimalUtil.format(new BigDecimal("1.5")));
	}

	@Test
	public void sequentialTransferTotals() {
		SequenChargeCounter counter = SequenChargeCounter.getInstance();
		counter.completeTransaction(2, 1, new BigDecimal("10.005"));
		counter.completeTransaction(3, 2, new BigDecimal("0.111"));
		assertEquals(5, counter.getTransactionCount());
		assertEquals(3, counter.getInvoiceCount());
		// 10.005 plus 0.111 is 10.116, which rounds half-up to 10.12; rounding each fee first
		// (10.01 plus 0.11) gives the same.
		assertEquals(new BigDecimal("10.12"), counter.getFeeSum());
		// A later getInstance is expected to start from zero rather than keep the five
		// transactions counted above.
		assertEquals(0, SequenChargeCounter.getInstance().getTransactionCount());
	}

	@Test
	public void lotteryCheckPrintsOneLinePerTicket() throws Exception {
		String out = printed(new Runnable() {
			public void run() {
				MathUtil.main(new String[0]);
			}
		});
		String[] lines = out.split("\r?\n");
		assertEquals(6, lines.length);
		assertEquals("result____1_________0000000空奖", lines[0]);
		assertEquals("result____2_________1000000空奖", lines[1]);
		assertEquals("result____5_________0000000空奖", lines[4]);
		assertEquals("aaaaa", lines[5]);
	}
}
