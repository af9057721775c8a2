// Stand-in for Minecraft 1.11.2's Enchantment (not the game's code).
package net.minecraft.enchantment;

public class Enchantment {
}
