// Stand-in for Minecraft 1.11.2's EntityEquipmentSlot (not the game's code).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
