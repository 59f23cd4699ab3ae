package cc.welvetro.ranqi.bo;

import static org.junit.Assert.*;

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
		Class[] types = { MeterRecord.class, Device.class, IcGouqiJiluMx.class };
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
		Object[][] cases = { { IcGouqiJilu.class, "GqjlId", "1" }, { ChaobiaoJiluMx.class, "CbjlMxId", "1" },
				{ Tiaoyagui.class, "TygId", "1" }, { Tiaoyaxiang.class, "TyxId", "1" },
				{ Gongsizhanghu.class, "GszhId", new Integer(1) } };
		for (int i = 0; i < cases.length; i++) {
			Class entity = (Class) cases[i][0];
			Object hashed = entity.newInstance();
			hashed.hashCode();
			Object saved = entity.newInstance();
			set(hashed, (String) cases[i][1], cases[i][2]);
			set(saved, (String) cases[i][1], cases[i][2]);
			assertEquals(entity.getName(), saved, hashed);
			assertEquals(entity.getName(), saved.hashCode(), hashed.hashCode());
		}
	}
}
