/*
 * Tests StringUtil's fixed-decimal text on plain strings and on named properties of beans in a
 * list, its quoted id list, and MapUtil's removal of keys by prefix.
 */
package cc.welvetro.util;

import static org.junit.Assert.*;

import cc.welvetro.ranqi.bo.ChaobiaoJilu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class StringsTest {

	@Test
	public void fractionOfAString() {
		assertEquals("12.00", StringUtil.formatFraction("12", 2));
		assertEquals("1.50", StringUtil.formatFraction("1.5", 2));
		// Extra digits are cut, not rounded: 1.2345 gives 1.23 and 1.99 at zero places gives 1,
		// while short values are padded with zeros.
		assertEquals("1.23", StringUtil.formatFraction("1.2345", 2));
		assertEquals("1", StringUtil.formatFraction("1.99", 0));
		assertEquals("12", StringUtil.formatFraction("12", 0));
		assertNull(StringUtil.formatFraction(" ", 2));
	}

	private static ChaobiaoJilu bean(String note, String amount, int reading) {
		ChaobiaoJilu cbjl = new ChaobiaoJilu();
		cbjl.setCbjlBeizhu(note);
		cbjl.setCbjlYje(new BigDecimal(amount));
		cbjl.setCbjlBcbd(new Integer(reading));
		return cbjl;
	}

	@Test
	public void fractionOverBeansByOgnl() {
		ChaobiaoJilu a = bean("1.5", "2.345", 7);
		ChaobiaoJilu b = bean(null, "3", 8);
		List data = new ArrayList(Arrays.asList(new Object[] { a, b }));
		StringUtil.formatFraction(data, "cbjlBeizhu", 2);
		assertEquals("1.50", a.getCbjlBeizhu());
		// A null property stays null instead of becoming zeros.
		assertNull(b.getCbjlBeizhu());

		Map patterns = new HashMap();
		patterns.put("cbjlYje", "1");
		patterns.put("cbjlBcbd", new Integer(2));
		patterns.put("cbjlBeizhu", "x");
		// Digit counts come as a String or an Integer. 2.345 at one place becomes 2.3 and 3
		// becomes 3.0, while the pattern "x" leaves the note at 1.50.
		StringUtil.formateFraction(data, patterns);
		assertEquals(new BigDecimal("2.3"), a.getCbjlYje());
		assertEquals(new BigDecimal("3.0"), b.getCbjlYje());
		// "7.00" is no Integer, so the value stays
		assertEquals(new Integer(7), a.getCbjlBcbd());
		assertEquals("1.50", a.getCbjlBeizhu());
	}

	@Test
	public void quotedIdList() {
		// Each id is wrapped in apostrophes with inner ones doubled, and the parts are joined by
		// commas; no ids give an empty string.
		assertEquals("'a','b''c'", StringUtil.getIdsString(new String[] { "a", "b'c" }));
		assertEquals("", StringUtil.getIdsString(new String[0]));
	}

	@Test
	public void removeKeysByPrefix() {
		Map map = new HashMap();
		map.put("rqb.id", "1");
		map.put("rqb.gh", "2");
		map.put("cbjl.id", "3");
		// The null key must not stop the prefix scan and is not removed by it, so two keys remain.
		map.put(null, "4");
		MapUtil.removeStartsWith(map, new String[] { "rqb." });
		assertEquals(2, map.size());
		assertTrue(map.containsKey("cbjl.id"));
		// The cast picks the single-prefix overload; with a null prefix one more entry goes.
		MapUtil.removeStartsWith(map, (String) null);
		assertEquals(1, map.size());
	}
}
