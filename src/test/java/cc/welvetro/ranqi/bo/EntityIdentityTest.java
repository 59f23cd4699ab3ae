package cc.welvetro.ranqi.bo;

import static org.junit.Assert.*;

import cc.welvetro.ranqi.bo.operate.AccidentDetail;
import cc.welvetro.ranqi.bo.operate.CheckDetail;
import cc.welvetro.ranqi.bo.operate.SchemeDetail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EntityIdentityTest {

	private static void set(Object bean, String property, Object value) throws Exception {
		Method[] methods = bean.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equals("set" + property) && methods[i].getParameterTypes().length == 1
					&& methods[i].getParameterTypes()[0].isInstance(value)) {
				methods[i].invoke(bean, new Object[] { value });
				return;
			}
		}
		fail(bean.getClass().getName() + ".set" + property);
	}

	@Test
	public void unsavedRecordsAreFoundInTheirList() throws Exception {
		Class[] types = { MeterRecord.class, Device.class, IcGouqiJiluMx.class, TygAqzz.class, IcGouqiJilu.class,
				ChaobiaoJiluMx.class, Gongsizhanghu.class, Fajing.class, Gskehu.class, Jmkehu.class, Jfjl.class,
				JfjlKey.class, Tiaoyagui.class, Tiaoyaxiang.class, GsRqyjZj.class, GsRqyjZjKey.class,
				GsRqyjFzj.class, GsRqyjFzjKey.class, TygAqzzKey.class, ObjectraletionKey.class, ShoufeiJilu.class,
				RqbJiageMx.class, YingshouMingxi.class, NotifyDetail.class, NotifySchedule.class,
				AccidentDetail.class, SchemeDetail.class, CheckDetail.class };
		for (int i = 0; i < types.length; i++) {
			Object unsaved = types[i].newInstance();
			List list = new ArrayList();
			list.add(unsaved);
			assertTrue(types[i].getName(), list.contains(unsaved));
			assertTrue(types[i].getName(), list.remove(unsaved));
		}
	}

	@Test
	public void hashFollowsTheIdGivenAfterHashing() throws Exception {
		GsRqyjZjKey zjKey = new GsRqyjZjKey();
		zjKey.setGskehu(new Gskehu("G1"));
		zjKey.setZjLxdm(new RqzjLeixing());
		Object[][] cases = { { IcGouqiJilu.class, "GqjlId", "1" }, { ChaobiaoJiluMx.class, "CbjlMxId", "1" },
				{ IcGouqiJiluMx.class, "GqjlMxId", "1" }, { Tiaoyagui.class, "TygId", "1" },
				{ Tiaoyaxiang.class, "TyxId", "1" }, { Gongsizhanghu.class, "GszhId", new Integer(1) },
				{ Fajing.class, "FjId", "1" }, { Gskehu.class, "GsId", "1" }, { Jmkehu.class, "JmId", "1" },
				{ GsRqyjZj.class, "Id", zjKey }, { GsRqyjFzjKey.class, "RqyjXh", new DeviceModel() } };
		Gskehu gskehu = new Gskehu("G1");
		DeviceManufacturer maker = new DeviceManufacturer();
		RqyjFzjLeixing type = new RqyjFzjLeixing();
		for (int i = 0; i < cases.length; i++) {
			Class entity = (Class) cases[i][0];
			Object hashed = entity.newInstance();
			Object saved = entity.newInstance();
			if (hashed instanceof GsRqyjFzjKey) {
				Object[] keys = { hashed, saved };
				for (int k = 0; k < keys.length; k++) {
					((GsRqyjFzjKey) keys[k]).setGskehu(gskehu);
					((GsRqyjFzjKey) keys[k]).setRqyjCj(maker);
					((GsRqyjFzjKey) keys[k]).setRqyjLx(type);
				}
			}
			hashed.hashCode();
			set(hashed, (String) cases[i][1], cases[i][2]);
			set(saved, (String) cases[i][1], cases[i][2]);
			assertEquals(entity.getName(), saved, hashed);
			assertEquals(entity.getName(), saved.hashCode(), hashed.hashCode());
		}

		// a record hashed with its key, whose parts are filled in afterwards
		TygAqzz hashed = new TygAqzz(new TygAqzzKey());
		hashed.hashCode();
		TygAqzzLeixing check = new TygAqzzLeixing();
		hashed.getId().setTygAqzzId(check);
		hashed.getId().setTygId("T1");
		TygAqzzKey key = new TygAqzzKey();
		key.setTygAqzzId(check);
		key.setTygId("T1");
		TygAqzz saved = new TygAqzz(key);
		assertEquals(saved, hashed);
		assertEquals(saved.hashCode(), hashed.hashCode());
	}
}
