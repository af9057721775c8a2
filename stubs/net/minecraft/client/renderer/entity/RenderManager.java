// Stand-in for Minecraft 1.11.2's RenderManager (not the game's code): what the entity renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
