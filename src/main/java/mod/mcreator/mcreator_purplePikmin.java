/*
 * Registers the purple Pikmin as a Forge mod entity during preInit and defines it as a creature
 * with wander, idle-look, panic and whistle-tempt tasks. The enemy tests expect bulborbs to target
 * it, but no purple Pikmin among the captain's death spawns.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_purplePikmin {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Mod entity ids must differ within the mod. The Pikmin shown use 7 to 13, 15 and 16, with
		// 10 here.
		int entityID = 10;
		// Tracking range 64, update frequency 1 and velocity updates on. The instance field goes
		// in as the mod object, whatever it holds when this runs.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:purplePikmin"), EntitypurplePikmin.class, "purplePikmin", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	public static class EntitypurplePikmin extends EntityCreature {
		public EntitypurplePikmin(World world) {
			super(world);
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(20, new EntityAITempt(this, 0.8, mcreator_whistle.block, false));
			this.func_70105_a(0.3f, 0.975f);
		}
	}
}
