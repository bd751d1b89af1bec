// Stand-in for the game's class.
package net.minecraft.util;

public class DamageSource {
	public final String name;
	public boolean bypassesArmour;

	public DamageSource(String name) {
		this.name = name;
	}

	/**
	 * Only sets the flag; the game's version also zeroes the hunger exhaustion the hit adds.
	 */
	public DamageSource func_76348_h() {
		bypassesArmour = true;
		return this;
	}
}
