/*
 * Picks one of five named damage sources at random and applies it, with amount 9001, to the entity
 * stored under "entity" in the dependency map. Later sources are rarer, and a pass that picks none
 * calls the procedure again with a new map holding the same entity.
 */
package net.mcreator.dimethylmercury.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimethylmercury.DimethylmercuryMod;
import net.mcreator.dimethylmercury.DimethylmercuryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@DimethylmercuryModElements.ModElement.Tag
public class DimethylmercurydeathProcedure extends DimethylmercuryModElements.ModElement {
	public DimethylmercurydeathProcedure(DimethylmercuryModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only an absent key is
			// logged.
			if (!dependencies.containsKey("entity"))
				DimethylmercuryMod.LOGGER.warn("Failed to load dependency entity for procedure Dimethylmercurydeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each damage source is rolled with a 20% chance; if none is picked, the procedure retries recursively
		{
			// Because the counter starts at 1, the body runs once; each branch either breaks or
			// reaches the decrement that ends the loop.
			int remainingRuns = 1;
			while (true) {
				remainingRuns--;
				if (!(remainingRuns >= 0))
					break;
				if (Math.random() <= 0.2) {
					// A non-living entity takes no damage, but the pass still ends.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70097_a(new DamageSource("dimethylmercury1").func_76348_h(), 9001);
					break;
				} else if (Math.random() <= 0.2) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70097_a(new DamageSource("dimethylmercury2").func_76348_h(), 9001);
					break;
				} else if (Math.random() <= 0.2) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70097_a(new DamageSource("dimethylmercury3").func_76348_h(), 9001);
					break;
				} else if (Math.random() <= 0.2) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70097_a(new DamageSource("dimethylmercury4").func_76348_h(), 9001);
					break;
				} else if (Math.random() <= 0.2) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70097_a(new DamageSource("dimethylmercury5").func_76348_h(), 9001);
					break;
				} else {
					{
						// Reached with chance 0.8^5≈0.328 per call, so the recursion depth has no
						// fixed bound.
						Map<String, Object> retryDependencies = new HashMap<>();
						retryDependencies.put("entity", entity);
						DimethylmercurydeathProcedure.executeProcedure(retryDependencies);
					}
				}
			}
		}
	}
}
