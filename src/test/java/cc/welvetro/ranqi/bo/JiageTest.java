/*
 * Checks how a price detail turns usage into a charge, on RqbJiageMx and on the meter-level
 * RanqibiaoJgMx, for calctype "1", which bills the part of usage inside a minvalue–maxvalue band,
 * "2", which bills a percentum share, and "3", which charges the unit price once; code "9" charges
 * 0. Each call records the quantity it billed, read back through getPracticeYql or
 * getPracticeYqlJb, and that value reflects only the latest call. Usage is multiplied by a factor
 * first, and the last flag changes how a share is taken.
 */
package cc.welvetro.ranqi.bo;

import static org.junit.Assert.*;

import cc.welvetro.ranqi.bo.dictionary.JifeifangfaLeixing;
import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;

import java.math.BigDecimal;

import org.junit.Test;

public class JiageTest {

	/**
	 * A factor of 1 leaves usage as given.
	 */
	private static final Double ONE = new Double(1.0);

	private static RqbJiageMx mx(String calctype, int min, int max, float percentum, float price) {
		RqbJiageMx mx = new RqbJiageMx("10200101");
		mx.setCalctype(new JifeifangfaLeixing(calctype));
		mx.setMinvalue(new Integer(min));
		mx.setMaxvalue(new Integer(max));
		mx.setPercentum(new Float(percentum));
		mx.setUnitprice(new Float(price));
		return mx;
	}

	private static RanqibiaoJgMx jgMx(String mxId, int min, int max, float percentum, float price) {
		RanqibiaoJgMx jg = new RanqibiaoJgMx();
		jg.setJiageMx(new RqbJiageMx(mxId));
		jg.setMinvalue(new Integer(min));
		jg.setMaxvalue(new Integer(max));
		jg.setPercentum(new Float(percentum));
		jg.setUnitpriceView(new Float(price));
		return jg;
	}

	@Test
	public void tieredCharge() {
		RqbJiageMx tier = mx("1", 10, 20, 0, 2.5f);
		// The 10–20 band on usage 30 bills the 10 units inside it, 10 × 2.5 = 25. Usage 20 bills
		// the same, and usage 15 bills 5 units, 12.5.
		assertEquals(25.0, tier.caculateMxChargeByYql(new Integer(30), ONE, false).doubleValue(), 1e-9);
		assertEquals(new Integer(10), tier.getPracticeYql());
		assertEquals(25.0, tier.caculateMxChargeByYql(new Integer(20), ONE, false).doubleValue(), 1e-9);
		assertEquals(12.5, tier.caculateMxChargeByYql(new Integer(15), ONE, false).doubleValue(), 1e-9);
		// usage scaled first: 14 × 1.5 = 21, above the tier
		assertEquals(25.0, tier.caculateMxChargeByYql(new Integer(14), new Double(1.5), false).doubleValue(), 1e-9);

		RqbJiageMx open = mx("1", 20, -1, 0, 2.5f);
		// With maxvalue -1 the band has no top: 30 − 20 = 10 units, 25.0.
		assertEquals(25.0, open.caculateMxChargeByYql(new Integer(30), ONE, false).doubleValue(), 1e-9);

		// usage at or below a tier's minvalue bills nothing there: 120 and 30 on 0-50, 50-150, 150-
		RqbJiageMx[] tiers = { mx("1", 0, 50, 0, 2.0f), mx("1", 50, 150, 0, 2.6f), mx("1", 150, -1, 0, 3.2f) };
		// Usage 120 bills 50 × 2.0 + 70 × 2.6 = 100 + 182 = 282 and nothing above 150. Usage 30
		// bills 30 × 2.0 = 60 and nothing in the two upper bands.
		int[] usages = { 120, 30 };
		double[] expected = { 282.0, 60.0 };
		for (int u = 0; u < usages.length; u++) {
			double sum = 0;
			for (int i = 0; i < tiers.length; i++) {
				sum += tiers[i].caculateMxChargeByYql(new Integer(usages[u]), ONE, i == tiers.length - 1).doubleValue();
			}
			assertEquals(expected[u], sum, 1e-9);
		}
		// This reflects the last loop call, usage 30, which leaves the open band empty.
		assertEquals(new Integer(0), tiers[2].getPracticeYql());
	}

	@Test
	public void proportionAndFixedCharge() {
		RqbJiageMx share = mx("2", 0, 0, 0.3f, 2.5f);
		// 201 × 0.3 rounds to 60
		assertEquals(150.0, share.caculateMxChargeByYql(new Integer(201), ONE, false).doubleValue(), 1e-9);
		// The rounded share of 60 units × 2.5 gives the 150.
		assertEquals(new Integer(60), share.getPracticeYql());
		// the last record takes what 201 × 0.7 = 141 leaves
		assertEquals(150.0, share.caculateMxChargeByYql(new Integer(201), ONE, true).doubleValue(), 1e-9);
		// 201 − 141 = 60, the same quantity as the rounded share, so both paths bill 150.
		assertEquals(new Integer(60), share.getPracticeYql());

		RqbJiageMx fixed = mx("3", 0, 0, 0, 3.5f);
		assertEquals(3.5, fixed.caculateMxChargeByYql(new Integer(500), ONE, false).doubleValue(), 1e-9);
		// BigDecimal.equals also compares scale, so this needs the float 2.6f to become exactly
		// 2.6 at scale 1, not its binary expansion.
		assertEquals(new BigDecimal("2.6"), mx("3", 0, 0, 0, 2.6f).caculateMxChargeByYql(new Integer(500), ONE, false));
		assertEquals(0.0, mx("9", 0, 0, 0, 3.5f).caculateMxChargeByYql(new Integer(500), ONE, false).doubleValue(), 1e-9);
	}

	@Test
	public void meterTieredCharge() {
		JifeifangfaLeixing tiered = new JifeifangfaLeixing("1");
		RanqibiaoJgMx tier = jgMx("10200101", 0, 100, 0, 2.5f);
		// The meter version takes calctype as an argument. Band 0–100 at usage 150 bills 100 × 2.5
		// = 250.
		assertEquals(250.0, tier.caculateMxChargeByYql(tiered, new Integer(150), ONE, false, false).doubleValue(), 1e-9);
		assertEquals(new Integer(100), tier.getPracticeYql());
		assertEquals(250.0, tier.caculateMxChargeByYql(tiered, new Integer(100), ONE, false, false).doubleValue(), 1e-9);
		assertEquals(200.0, tier.caculateMxChargeByYql(tiered, new Integer(80), ONE, false, false).doubleValue(), 1e-9);

		// open tier above 100, price id not ending "01": only usage above the base is scaled,
		// 100 + 50 × 1.2 = 160, and the unscaled quantity is kept: ceil(60 / 1.2) = 50
		RanqibiaoJgMx open = jgMx("10200102", 100, -1, 0, 3f);
		// 60 scaled units × 3 = 180.
		assertEquals(180.0, open.caculateMxChargeByYql(tiered, new Integer(150), new Double(1.2), false, true).doubleValue(), 1e-9);
		assertEquals(new Integer(60), open.getPracticeYql());
		assertEquals(new Integer(50), open.getPracticeYqlJb());
		// Usage 90 is below the open band's 100; the charge is 0 and the quantity is reset rather
		// than kept from the previous call.
		assertEquals(0.0, open.caculateMxChargeByYql(tiered, new Integer(90), ONE, false, false).doubleValue(), 1e-9);
		assertEquals(new Integer(0), open.getPracticeYql());
		// a capped tier above the usage bills nothing either
		RanqibiaoJgMx upper = jgMx("10200102", 50, 150, 0, 2.6f);
		assertEquals(0.0, upper.caculateMxChargeByYql(tiered, new Integer(30), ONE, false, false).doubleValue(), 1e-9);
		assertEquals(new Integer(0), upper.getPracticeYqlJb());
	}

	@Test
	public void meterProportionAndFixedCharge() {
		JifeifangfaLeixing share = new JifeifangfaLeixing("2");
		RanqibiaoJgMx first = jgMx("10200101", 0, 0, 0.3f, 2.5f);
		// 200 × 0.3 = 60 units × 2.5 = 150.
		assertEquals(150.0, first.caculateMxChargeByYql(share, new Integer(200), ONE, false, false).doubleValue(), 1e-9);
		RanqibiaoJgMx last = jgMx("10200102", 0, 0, 0.3f, 2.5f);
		// As last record: 201 − round(201 × 0.7) = 201 − 141 = 60 units, again 150.
		assertEquals(150.0, last.caculateMxChargeByYql(share, new Integer(201), ONE, true, false).doubleValue(), 1e-9);
		assertEquals(new Integer(60), last.getPracticeYqlJb());

		RanqibiaoJgMx fixed = jgMx("10200101", 0, 0, 0, 3.5f);
		assertEquals(3.5, fixed.caculateMxChargeByYql(new JifeifangfaLeixing("3"), new Integer(500), ONE, false, false).doubleValue(), 1e-9);
		// Same scale check as for RqbJiageMx: the result must equal BigDecimal "2.6".
		assertEquals(new BigDecimal("2.6"), jgMx("10200101", 0, 0, 0, 2.6f).caculateMxChargeByYql(new JifeifangfaLeixing("3"), new Integer(500), ONE, false, false));
	}

	@Test
	public void unitPriceRoundsToFourPlaces() {
		RqbJiageLx lx = new RqbJiageLx("102001", 3.14159, null);
		// 3.14159 passed to the constructor comes back rounded to four places, 3.1416.
		assertEquals(3.1416, lx.getUnitprice(), 1e-12);
	}
}
