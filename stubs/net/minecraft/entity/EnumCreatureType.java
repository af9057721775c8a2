// Stand-in for Minecraft 1.11.2's EnumCreatureType (not the game's code).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT
}
