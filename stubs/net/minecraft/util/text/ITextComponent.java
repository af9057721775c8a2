// Stand-in for Minecraft 1.11.2's ITextComponent (not the game's code): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
