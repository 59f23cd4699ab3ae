/*
 * Checks the equality and hash contract of several entities. An instance without an id must still
 * equal itself, so a list can find and remove it. An instance hashed before its id is set must
 * afterwards equal, and hash like, one given the same id. Ids are set by property name through
 * ReflectUtil; one of them is an Integer.
 */
package cc.welvetro.ranqi.bo;

import static org.junit.Assert.*;

import cc.welvetro.util.ReflectUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EntityIdentityTest {

	@Test
	public void unsavedRecordsAreFoundInTheirList() throws Exception {
		Class[] types = { MeterRecord.class, Device.class, IcGouqiJiluMx.class };
		for (int i = 0; i < types.length; i++) {
			Object unsaved = types[i].newInstance();
			List list = new ArrayList();
			list.add(unsaved);
			// ArrayList.contains and remove both rely on equals, so these fail if equals rejects
			// an instance that has no id.
			assertTrue(types[i].getName(), list.contains(unsaved));
			assertTrue(types[i].getName(), list.remove(unsaved));
		}
	}

	@Test
	public void hashFollowsTheIdGivenAfterHashing() throws Exception {
		Object[][] cases = { { IcGouqiJilu.class, "gqjlId", "1" }, { ChaobiaoJiluMx.class, "cbjlMxId", "1" },
				{ Tiaoyagui.class, "tygId", "1" }, { Tiaoyaxiang.class, "tyxId", "1" },
				{ Gongsizhanghu.class, "gszhId", new Integer(1) } };
		for (int i = 0; i < cases.length; i++) {
			Class entity = (Class) cases[i][0];
			Object hashed = entity.newInstance();
			// Hashing before the id is set means a hash cached at this point would not match the
			// saved instance's.
			hashed.hashCode();
			Object saved = entity.newInstance();
			ReflectUtil.setOgnlValueToObject(hashed, (String) cases[i][1], cases[i][2]);
			ReflectUtil.setOgnlValueToObject(saved, (String) cases[i][1], cases[i][2]);
			assertEquals(entity.getName(), saved, hashed);
			assertEquals(entity.getName(), saved.hashCode(), hashed.hashCode());
		}
	}
}
