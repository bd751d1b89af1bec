/*
 * Tests the death procedure by running it on stub entities and checking the damage, armour bypass
 * and source name it applies, then that a plain entity goes through without failing.
 */
package net.mcreator.dimethylmercury.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import org.junit.Test;

public class DimethylmercurydeathProcedureTest {
	@Test
	public void hitsLivingEntityOnceFromOneOfFiveSources() {
		Set<String> names = new HashSet<>();
		// Repeats the call on fresh entities so the set can gather every source name produced.
		for (int i = 0; i < 300; i++) {
			LivingEntity entity = new LivingEntity();
			DimethylmercurydeathProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			// Stub health starts at 20, so one hit of 9001 leaves exactly -8981.
			assertEquals(20 - 9001, entity.health, 0);
			assertTrue(entity.lastSource.bypassesArmour);
			names.add(entity.lastSource.name);
		}
		assertEquals(new HashSet<>(Arrays.asList("dimethylmercury1", "dimethylmercury2", "dimethylmercury3", "dimethylmercury4",
				"dimethylmercury5")), names);
		// A non-living entity must not throw.
		DimethylmercurydeathProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}
}
