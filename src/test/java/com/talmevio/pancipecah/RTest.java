/*
 * Checks, by reflection over R's nested classes, that all ids are distinct and share a per-type
 * prefix, and that the AdsAttrs index constants select the matching attribute ids.
 */
package com.talmevio.pancipecah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndShareTheirTypePrefix() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable holds arrays and indexes, not ids, so it is skipped.
			if (type == R.styleable.class) continue;
			Field[] fields = type.getFields();
			// Top 16 bits are package and type bytes: 0x7f020000 gives 0x7f02, and >>> 8 leaves
			// 0x7f.
			int prefix = fields[0].getInt(null) >>> 16;
			assertEquals(0x7f, prefix >>> 8);
			for (Field field : fields) {
				int id = field.getInt(null);
				// add returns false on a repeat, so duplicates fail, even across types.
				assertTrue(field.getName(), seen.add(id));
				assertEquals(field.getName(), prefix, id >>> 16);
			}
		}
		assertEquals(17, seen.size());
	}

	@Test
	public void adsAttrsIndexesPickTheirAttr() {
		int[] ads = R.styleable.AdsAttrs;
		assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, ads[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);
	}
}
