/*
 * Checks values entities compute from other fields: where and by whom a payment was taken, a label
 * for yonghuLx, AnjianZhixingbiao's type, a task log's status text, a sum of two quantities in
 * Jfjl, and duplicate-free group membership. It also checks that generated ids have 16 to 18
 * digits and stay distinct when drawn concurrently from many fresh instances of each type.
 */
package cc.welvetro.ranqi.bo;

import static org.junit.Assert.*;

import cc.welvetro.ranqi.bo.operate.Check;
import cc.welvetro.ranqi.bo.operate.CheckDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class DerivedValuesTest {

	@Test
	public void paymentDisplayValues() {
		ShoufeiJiaoyi jy = new ShoufeiJiaoyi();
		Bumen hall = new Bumen();
		hall.setBmMc("东区营业厅");
		jy.setYingyetingId(hall);
		Csr csr = new Csr();
		csr.setCsrname("张三");
		jy.setCaozuoyuanId(csr);
		jy.setYonghuLx("2");
		// With a hall and an operator and no bank, the place is the hall name and the operator
		// value is the operator's name.
		assertEquals("东区营业厅", jy.getJiaoYiDiDian());
		assertEquals("张三", jy.getCaozuoyuanValue());
		assertEquals("居民户", jy.getYongHuLxValue());

		Bank bank = new Bank();
		bank.setBankMc("工商银行");
		jy.setBankId(bank);
		jy.setYinhangWangdian("人民路支行");
		jy.setYinhangGuiyuan("柜员01");
		jy.setYonghuLx("4");
		// Once a bank is set, the place becomes the bank name followed by the branch and the
		// operator value becomes the teller string, even though hall and operator are still set.
		// Type "4" has no label and gives null.
		assertEquals("工商银行人民路支行", jy.getJiaoYiDiDian());
		assertEquals("柜员01", jy.getCaozuoyuanValue());
		assertNull(jy.getYongHuLxValue());
	}

	@Test
	public void otherDerivedValues() {
		AnjianZhixingbiao aj = new AnjianZhixingbiao();
		// The type depends on whether rhId is set.
		assertEquals("临时安检", aj.getType());
		aj.setRhId("RH01");
		assertEquals("计划安检", aj.getType());

		Tasklog log = new Tasklog();
		// With no status the display text is empty rather than null.
		assertEquals("", log.getStatusDisplay());
		log.setStatus("1");
		assertEquals("完成", log.getStatusDisplay());
		log.setStatus("-1");
		assertEquals("失败", log.getStatusDisplay());

		Jfjl jfjl = new Jfjl();
		jfjl.setfpql(new Double(12.5));
		// getFsby adds fpql and fyql, and an unset fyql adds nothing: 12.5, then 12.5 + 3 = 15.5.
		assertEquals(new Double(12.5), jfjl.getFsby());
		jfjl.setFyql(new Double(3));
		assertEquals(new Double(15.5), jfjl.getFsby());

		Csr csr = new Csr();
		Csrgroup group = new Csrgroup("G1");
		csr.addCsrgroup(group);
		csr.addCsrgroup(group);
		csr.addCsrgroup(new Csrgroup("G2"));
		// The same group instance added twice counts once, so two distinct groups give size 2.
		assertEquals(2, csr.getCsrgroups().size());
	}

	@Test
	public void idGenerators() {
		// A fresh Tasklog already carries an id without generateId being called.
		assertTrue(new Tasklog().getId().matches("\\d{16,18}"));
		String[] ids = { new Tasklog().generateId(), new NotifyDetail().generateId(),
				new NotifySchedule().generateId(), new Check().generateId(),
				new CheckDetail().generateId(), new Danweijiaofei().generateId() };
		for (int i = 0; i < ids.length; i++) {
			assertTrue(ids[i], ids[i].matches("\\d{16,18}"));
		}
		Danweijiaofei dwjf = new Danweijiaofei();
		assertFalse(dwjf.generateId().equals(dwjf.generateId()));
	}

	@Test
	public void idsFromManyInstancesAtOnceDiffer() throws Exception {
		Class[] types = { ChaobiaoJilu.class, NotifyDetail.class, NotifySchedule.class, Danweijiaofei.class };
		ExecutorService pool = Executors.newFixedThreadPool(8);
		try {
			for (int k = 0; k < types.length * 10; k++) {
				final Class type = types[k % types.length];
				// A new set per type; eight threads add to it, so it is synchronized. Its size
				// counts distinct ids.
				final Set ids = Collections.synchronizedSet(new HashSet());
				List threads = new ArrayList();
				for (int t = 0; t < 8; t++) {
					threads.add(pool.submit(new Callable() {
						public Object call() throws Exception {
							// 960 ids in all, fewer than the counter's 1000 values
							for (int i = 0; i < 120; i++)
								ids.add(type.getMethod("generateId").invoke(type.newInstance()));
							return null;
						}
					}));
				}
				for (int t = 0; t < threads.size(); t++)
					((Future) threads.get(t)).get();
				// 8 threads × 120 ids = 960; any duplicate across threads makes the set smaller.
				assertEquals(type.getName(), 960, ids.size());
			}
		} finally {
			// Shutting the pool down in finally lets its threads end even when an assertion fails.
			pool.shutdown();
		}
	}
}
