// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastSource;

	/**
	 * Subtracts outright and always returns true; the game checks invulnerability and keeps health
	 * at zero or above.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		lastSource = source;
		return true;
	}
}
