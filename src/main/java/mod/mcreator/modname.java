/*
 * Forge entry point for the mod: it holds one object per mod element, mcreator_0 to mcreator_38
 * (39 in all), and forwards each lifecycle event Forge sends to every one of them in field order.
 * The preinit handler first registers five sound events, then copies the mod instance into each
 * element, then calls each element's preInit. The init handler calls each element's load and then
 * the proxy's registerRenderers. The server-start handler calls each serverLoad. Adding an element
 * means adding a field and a line in each of the three handlers.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod through this annotation and reads its id and version from the constants
 * below.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname {

	/**
	 * Must stay a compile-time constant because the annotations use it. It is also the namespace
	 * of every sound registered in preInit, so changing it moves, for example,
	 * modname:mod.whistle.blow to the new prefix.
	 */
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * Before the lifecycle events, Forge fills this field with a new instance of the client class
	 * on a client and of the common class on a dedicated server. The class names are plain
	 * strings, so moving or renaming either class must be mirrored here, and the client class must
	 * be assignable to CommonProxymodname.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")
	public static CommonProxymodname proxy;

	/**
	 * Forge injects the mod object it constructed only after construction. Field initializers
	 * would therefore see null here, which is why the elements receive it in preInit.
	 */
	@Mod.Instance(MODID)
	public static modname instance;

	/**
	 * Elements are built when Forge constructs this class, before any event. Building one runs its
	 * class's static initializers, so the tab of mcreator_pikCraft3DItem and the self-registering
	 * item of mcreator_yellowPikminFlowerThrow already exist before preInit.
	 */
	mcreator_pikCraft3DItem mcreator_0 = new mcreator_pikCraft3DItem();
	mcreator_pikCraft3DPikmin mcreator_1 = new mcreator_pikCraft3DPikmin();
	mcreator_whistle mcreator_2 = new mcreator_whistle();
	mcreator_starterKit mcreator_3 = new mcreator_starterKit();
	mcreator_redOnion mcreator_4 = new mcreator_redOnion();
	mcreator_blueOnion mcreator_5 = new mcreator_blueOnion();
	mcreator_yellowOnion mcreator_6 = new mcreator_yellowOnion();
	mcreator_redPikmin mcreator_7 = new mcreator_redPikmin();
	mcreator_bluePikmin mcreator_8 = new mcreator_bluePikmin();
	mcreator_yellowPikmin mcreator_9 = new mcreator_yellowPikmin();
	mcreator_purplePikmin mcreator_10 = new mcreator_purplePikmin();
	mcreator_redPikminBud mcreator_11 = new mcreator_redPikminBud();
	mcreator_bluePikminBud mcreator_12 = new mcreator_bluePikminBud();
	mcreator_yellowPikminBud mcreator_13 = new mcreator_yellowPikminBud();
	mcreator_purplePikminBud mcreator_14 = new mcreator_purplePikminBud();
	mcreator_redPikminFlower mcreator_15 = new mcreator_redPikminFlower();
	mcreator_bluePikminFlower mcreator_16 = new mcreator_bluePikminFlower();
	mcreator_yellowPikminFlower mcreator_17 = new mcreator_yellowPikminFlower();
	mcreator_purplePikminFlower mcreator_18 = new mcreator_purplePikminFlower();
	mcreator_redPikminThrow mcreator_19 = new mcreator_redPikminThrow();
	mcreator_yellowPikminFlowerThrow mcreator_20 = new mcreator_yellowPikminFlowerThrow();
	mcreator_purplePikminThrow mcreator_21 = new mcreator_purplePikminThrow();
	mcreator_purplePikminBudThrow mcreator_22 = new mcreator_purplePikminBudThrow();
	mcreator_purplePikminFlowerThrow mcreator_23 = new mcreator_purplePikminFlowerThrow();
	mcreator_redPelletBlock mcreator_24 = new mcreator_redPelletBlock();
	mcreator_bluePelletBlock mcreator_25 = new mcreator_bluePelletBlock();
	mcreator_yellowPelletBlock mcreator_26 = new mcreator_yellowPelletBlock();
	mcreator_nectar mcreator_27 = new mcreator_nectar();
	mcreator_redPelletPosy mcreator_28 = new mcreator_redPelletPosy();
	mcreator_bluePelletPosy mcreator_29 = new mcreator_bluePelletPosy();
	mcreator_yellowPelletPosy mcreator_30 = new mcreator_yellowPelletPosy();
	mcreator_farmingPosy mcreator_31 = new mcreator_farmingPosy();
	mcreator_pikItUp mcreator_32 = new mcreator_pikItUp();
	mcreator_snirbHunter mcreator_33 = new mcreator_snirbHunter();
	mcreator_bulborb mcreator_34 = new mcreator_bulborb();
	mcreator_burrowingSnagret mcreator_35 = new mcreator_burrowingSnagret();
	mcreator_fieryBlowHog mcreator_36 = new mcreator_fieryBlowHog();
	mcreator_wateryBlowHog mcreator_37 = new mcreator_wateryBlowHog();
	mcreator_captainOlimar mcreator_38 = new mcreator_captainOlimar();

	/**
	 * Runs first of the three handlers.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each path is used verbatim under the mod's namespace, so code that plays one of these
		// sounds must use the same path; the last one starts with mob. rather than mod.
		for (String sound : new String[] { "mod.whistle.blow", "mod.pikmin.throw", "mod.pikmin.living", "mod.pikmin.death",
				"mob.bulborb.yell" }) {
			// For "mod.pikmin.throw" this gives modname:mod.pikmin.throw.
			ResourceLocation location = new ResourceLocation(MODID + ":" + sound);
			// The event's registry name is the same location it plays. All five are registered
			// before any element's preInit runs.
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		// In the element classes shown, instance is static, so this assignment through the object
		// sets it for the whole class. All 39 are set before any element's preInit, so a preInit
		// can already read it.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		mcreator_27.instance = this.instance;
		mcreator_28.instance = this.instance;
		mcreator_29.instance = this.instance;
		mcreator_30.instance = this.instance;
		mcreator_31.instance = this.instance;
		mcreator_32.instance = this.instance;
		mcreator_33.instance = this.instance;
		mcreator_34.instance = this.instance;
		mcreator_35.instance = this.instance;
		mcreator_36.instance = this.instance;
		mcreator_37.instance = this.instance;
		mcreator_38.instance = this.instance;
		// Called in field order, 0 to 38. In the two element classes shown, this method is empty,
		// as are load and serverLoad.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
	}

	/**
	 * Forge calls this after the preinit handler has finished for every element.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load runs, in field order, before the proxy call below.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		// Runs only after all 39 load calls and passes the mod object itself. Which proxy class
		// answers depends on the side, as set by @SidedProxy above.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts. On a client that means each time a single-player
	 * world is opened, so these calls can repeat within one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
	}
}
