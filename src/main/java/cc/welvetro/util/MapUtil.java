/*
 * Removes map entries whose String keys begin with a given prefix; the array overload applies each
 * prefix in turn.
 */
package cc.welvetro.util;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MapUtil
{
	public static void removeStartsWith(Map map, String start)
	{
		if (start == null)
		{
			map.remove(null);
			return;
		}

		Set keys = map.keySet();
		Iterator it = keys.iterator();

		while (it.hasNext())
		{

			// Keys must be Strings or null; any other key type throws ClassCastException.
			String aKey = (String) it.next();

			if (aKey == null)
			{
				continue;
			}
			if (aKey.startsWith(start))
			{

				// Removing through the iterator keeps the key-set iteration valid; calling
				// map.remove here would throw ConcurrentModificationException.
				it.remove();
			}
		}
	}

	public static void removeStartsWith(Map map, String[] starts)
	{
		for (int i = 0; i < starts.length; i++)
		{
			removeStartsWith(map, starts[i]);
		}
	}
}
