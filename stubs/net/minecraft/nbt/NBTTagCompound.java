// Stand-in for Minecraft 1.11.2's NBTTagCompound (not the game's code): the stand-in's stacks carry no tags.
package net.minecraft.nbt;

/**
 * Empty; the game's compound stores named tags.
 */
public class NBTTagCompound {
}
