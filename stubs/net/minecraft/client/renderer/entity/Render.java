// Stand-in for Minecraft 1.11.2's Render (not the game's code): draws an entity, binding the texture it names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected boolean func_180548_c(Entity entity) {
		Tessellator.getInstance().texture = func_110775_a(entity);
		return true;
	}
}
