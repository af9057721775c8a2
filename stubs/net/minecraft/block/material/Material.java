// Stand-in for Minecraft 1.11.2's Material (not the game's code).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
