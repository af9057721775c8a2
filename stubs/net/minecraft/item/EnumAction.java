// Stand-in for Minecraft 1.11.2's EnumAction (not the game's code).
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
