// Stand-in for Minecraft 1.11.2's DamageSource (not the game's code): a kind of damage and the entity that dealt it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String damageType;
	private final Entity entity;

	public DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
