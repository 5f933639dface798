/*
 * Tests R$drawable in two ways: fixed values for four chosen fields, and a reflective sweep over
 * every public static final int field that checks its upper 16 bits and that no value repeats.
 */
package com.airbnb.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the ids as a caller reads them, and the rule the class documents for all of them.
 */
public final class DrawableIdsTest {
	/**
	 * A caller reads the first id, both sides of the 0x0054 to 0x0285 gap, and the last id.
	 */
	@Test
	public void callerReadsNamedIds() {
		assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f070054, R$drawable.abc_vector_test);
		assertEquals(0x7f070285, R$drawable.notification_action_background);
		assertEquals(0x7f0702d2, R$drawable.tooltip_frame_light);
	}

	/**
	 * Every public static final int field carries the 0x7f07 prefix, and no two share a value.
	 */
	@Test
	public void everyIdHasPrefixAndIsUnique() throws IllegalAccessException {
		// Set.add returns false for a value already seen, which fails the uniqueness assertion.
		Set<Integer> seen = new HashSet<>();
		for (Field field : R$drawable.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Skipping every other field keeps non-id members out of the checks.
			if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
					|| !Modifier.isFinal(modifiers) || field.getType() != int.class) {
				continue;
			}
			// A null target works here because the field is static.
			int id = field.getInt(null);
			// For 0x7f070054, id >>> 16 gives 0x7f07.
			assertEquals(field.getName(), 0x7f07, id >>> 16);
			assertTrue(field.getName() + " repeats a value", seen.add(id));
		}
		// Stops the sweep from passing when no field matched the filter.
		assertFalse("no id fields found", seen.isEmpty());
	}
}
