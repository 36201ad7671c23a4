/*
 * Compares the generated R classes of the HD and Small variants by reflection. ids() flattens each
 * into a sorted map from type.name to id, and the test requires both maps to be equal and checks
 * how the ids are laid out.
 */
package com.zenvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {
	/** Every id of a variant, by "type.name". */
	private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException
	{
		Map<String, Integer> ids = new TreeMap<String, Integer>();
		for (Class<?> type : r.getClasses()) {
			for (Field field : type.getFields()) {
				ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	public void variantsGiveTheSameIdsInOnePrefixPerType() throws IllegalAccessException
	{
		Map<String, Integer> hd = ids(com.zenvano.IronJack_HD.R.class);
		assertEquals(hd, ids(com.zenvano.IronJack_Small.R.class));

		Map<Integer, String> names = new HashMap<Integer, String>();
		Map<String, Integer> prefixOfType = new HashMap<String, Integer>();
		Map<Integer, String> typeOfPrefix = new HashMap<Integer, String>();
		for (Map.Entry<String, Integer> entry : hd.entrySet()) {
			String type = entry.getKey().substring(0, entry.getKey().indexOf('.'));
			int id = entry.getValue();
			// Masking keeps the top 16 bits: id 0x7f040001 gives prefix 0x7f040000, whose top byte
			// must be 0x7f.
			int prefix = id & 0xffff0000;
			assertNull(entry.getKey() + " repeats an id", names.put(id, entry.getKey()));
			assertEquals(entry.getKey(), 0x7f000000, prefix & 0xff000000);
			// Each type must keep one prefix, and each prefix must belong to one type. put returns
			// the earlier mapping, and on a first sighting the value is compared with itself.
			Integer known = prefixOfType.put(type, prefix);
			assertEquals(entry.getKey(), known == null ? prefix : known.intValue(), prefix);
			String owner = typeOfPrefix.put(prefix, type);
			assertEquals(entry.getKey(), owner == null ? type : owner, type);
		}
	}
}
