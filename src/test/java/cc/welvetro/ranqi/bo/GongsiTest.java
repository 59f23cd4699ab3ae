/*
 * Checks that a company and a company account each choose due-date days and late-fee rate by the
 * type code passed in. Code "2" takes the plain settings; "1", "3" and, for the company, null take
 * the settings ending in Dw. The due date is the start plus the chosen days, and START is today's
 * midnight from ChaobiaoJiluTest.day, so it compares equal to day(15) and day(30).
 */
package cc.welvetro.ranqi.bo;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class GongsiTest {

	private static final Date START = ChaobiaoJiluTest.day(0);

	@Test
	public void companyDueDateAndRateByCustomerType() {
		Gongsi gs = new Gongsi();
		gs.setGsTianshu(new Integer(15));
		gs.setGsZnjbl(new Double(0.003));
		gs.setGsTianshuDw(new Integer(30));
		gs.setGsZnjblDw(new Double(0.005));
		assertEquals(ChaobiaoJiluTest.day(15), gs.getJfjzRqOf(START, "2"));
		assertEquals(new Double(0.003), gs.getZnjbl("2"));
		assertEquals(ChaobiaoJiluTest.day(30), gs.getJfjzRqOf(START, "1"));
		assertEquals(new Double(0.005), gs.getZnjbl("1"));
		assertEquals(new Double(0.005), gs.getZnjbl(null));
	}

	@Test
	public void accountDueDateAndRateByCustomerType() {
		Gongsizhanghu gszh = new Gongsizhanghu();
		gszh.setGszhTianshu(new Integer(15));
		gszh.setGszhZnjbl(new Double(0.003));
		gszh.setGszhTianshuDw(new Integer(30));
		gszh.setGszhZnjblDw(new Double(0.005));
		assertEquals(ChaobiaoJiluTest.day(15), gszh.getJfjzRqOf(START, "2"));
		assertEquals(new Double(0.003), gszh.getZnjbl("2"));
		assertEquals(ChaobiaoJiluTest.day(30), gszh.getJfjzRqOf(START, "3"));
		assertEquals(new Double(0.005), gszh.getZnjbl("3"));
	}
}
