// Stand-in for Forge 1.11.2's IForgeRegistryEntry.Impl (not Forge's code): the registry name of an item, block or sound.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public abstract class RegistryEntry<T> {
	/** The id of the mod being loaded, set by the loader: a registry name without a namespace takes it. */
	public static String activeModId = "minecraft";

	private ResourceLocation registryName;

	public final T setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final T setRegistryName(ResourceLocation name) {
		registryName = name;
		return (T) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
