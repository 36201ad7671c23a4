/*
 * Checks SystemMessage two ways: that the constructor stores its arguments in msgId, arg1, arg2
 * and iValue, which stay writable, and, by reflection, that no two static MSG_ fields share an int
 * value.
 */
package com.zenvano.GameEditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SystemMessageTest {
	@Test
	public void holdsWhatItWasGivenInChangeableFields()
	{
		SystemMessage message = new SystemMessage(SystemMessage.MSG_BUY_ITEM, "coins_tier1", null, 3);
		assertEquals(SystemMessage.MSG_BUY_ITEM, message.msgId);
		assertEquals("coins_tier1", message.arg1);
		assertNull(message.arg2);
		assertEquals(3, message.iValue);

		message.msgId = SystemMessage.MSG_PURCHASE_RESPONSE;
		message.arg2 = "refunded";
		message.iValue = -1;
		assertEquals(SystemMessage.MSG_PURCHASE_RESPONSE, message.msgId);
		assertEquals("refunded", message.arg2);
		assertEquals(-1, message.iValue);
	}

	@Test
	public void messageKindIdsAreDistinct() throws IllegalAccessException
	{
		Map<Integer, String> names = new HashMap<Integer, String>();
		for (Field field : SystemMessage.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("MSG_")) {
				// getInt(null) reads the static value, and put returns the name already holding
				// that id, so a non-null result means two MSG_ fields collide.
				String other = names.put(field.getInt(null), field.getName());
				assertNull(field.getName() + " repeats the id of " + other, other);
			}
		}
		// At least two ids are required, so the check cannot pass by finding none or one.
		assertTrue(names.size() > 1);
	}
}
