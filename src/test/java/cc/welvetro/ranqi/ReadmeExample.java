/*
 * Builds a meter reading whose meter has a two-band price and sums each band's charge for the
 * billed usage. It then takes a due date and late-fee rate from a company, sets the amount, status
 * and waiver flag on the reading, and prints usage, charge and late fee. The late fee is read last
 * because the tests count it from the due date, amount and rate set just before.
 */
package cc.welvetro.ranqi;

import cc.welvetro.ranqi.bo.ChaobiaoJilu;
import cc.welvetro.ranqi.bo.Gongsi;
import cc.welvetro.ranqi.bo.Ranqibiao;
import cc.welvetro.ranqi.bo.RqbJiageMx;
import cc.welvetro.ranqi.bo.dictionary.ChaobiaoJiluZt;
import cc.welvetro.ranqi.bo.dictionary.JifeifangfaLeixing;
import cc.welvetro.ranqi.bo.dictionary.RqbJiageLx;
import cc.welvetro.ranqi.bo.dictionary.Yesno;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The README's example: a meter reading with its meter's tiered price, its charge and late fee.
 */
public class ReadmeExample {

	/**
	 * Builds one price detail with calctype "1", which JiageTest bills band by band. A maxvalue of
	 * -1 leaves the band open above minvalue.
	 */
	static RqbJiageMx tier(String id, int min, int max, float price) {
		RqbJiageMx mx = new RqbJiageMx(id);
		mx.setCalctype(new JifeifangfaLeixing("1"));
		mx.setMinvalue(new Integer(min));
		mx.setMaxvalue(new Integer(max));
		mx.setUnitprice(new Float(price));
		return mx;
	}

	public static void main(String[] args) {
		RqbJiageLx price = new RqbJiageLx("102001");
		price.setRqbJiageLxMxList(Arrays.asList(new RqbJiageMx[] {
				tier("10200101", 0, 100, 2.5f), tier("10200102", 100, -1, 3.0f) }));
		Ranqibiao meter = new Ranqibiao();
		meter.setRqbJiagelx(price);

		ChaobiaoJilu reading = new ChaobiaoJilu();
		reading.setRanqibiao(meter);
		reading.setCbjlBcyqlJs(new Integer(140));
		reading.setCbjlTjyql(new Integer(0));
		reading.setCbjlTjyz(new Double(1));

		BigDecimal charge = new BigDecimal(0);
		List tiers = reading.getRanqibiao().getRqbJiagelx().getRqbJiageLxMxList();
		for (int i = 0; i < tiers.size(); i++) {
			RqbJiageMx mx = (RqbJiageMx) tiers.get(i);
			// Billed usage here is (140 + 0) × 1 = 140. The 0–100 band gives 100 × 2.5 = 250 and
			// the open band gives 40 × 3.0 = 120, for a charge of 370. The last flag is true only
			// for the final detail.
			charge = charge.add(mx.caculateMxChargeByYql(reading.getCbjlBcyqlJsSj(), reading.getCbjlTjyz(), i == tiers.size() - 1));
		}

		// read 40 days ago; a resident ("2") pays within 15 days, then 0.3 % a day
		Gongsi gs = new Gongsi();
		gs.setGsTianshu(new Integer(15));
		gs.setGsZnjbl(new Double(0.003));
		// The reading date lies 40 days back and 15 days of grace follow, so the due date is about
		// 25 days past. The printed fee should then be near 25 × 370 × 0.003 = 27.75.
		reading.setCbjlJfjzrq(gs.getJfjzRqOf(new Date(System.currentTimeMillis() - 40L * 86400000), "2"));
		reading.setCbjlZnjbl(gs.getZnjbl("2"));
		reading.setCbjlYje(charge);
		reading.setCbjlZt(new ChaobiaoJiluZt("4"));
		reading.setCbjlMianZnj(new Yesno("1"));

		System.out.println("用气量 " + reading.getCbjlBcyqlJsSj() + ", 气费 " + charge + ", 滞纳金 " + reading.getCbjlZnj());
	}
}
