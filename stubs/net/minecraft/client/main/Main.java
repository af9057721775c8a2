// Stand-in for the game loading a Forge mod (not the game's or Forge's code): loads the mod on the client side with an
// integrated server and one player, prints what the mod registered, then runs the commands typed on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static Object mod;
	public static MinecraftServer server;
	public static EntityPlayerMP player;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("entities: " + EntityRegistry.entities.size());
		System.out.println("spawns: " + EntityRegistry.spawns.size());
		System.out.println("items: " + Item.field_150901_e.getKeys().size());
		System.out.println("blocks: " + Block.field_149771_c.getKeys().size());
		System.out.println("sounds: " + SoundEvent.field_187505_a.getKeys().size());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("renderers: " + RenderingRegistry.renderers.size());
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		System.out.println("commands: " + String.join(", ", server.commands.keySet()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!server.executeCommand(player, line))
				System.out.println("Unknown command");
			for (ItemStack stack : player.field_71071_by.mainInventory)
				if (!stack.isEmpty())
					System.out.println(stack.func_77973_b().getRegistryName() + " " + stack.getCount());
		}
	}

	/**
	 * Forge's part, done once: makes the @Mod class, fills its instance and client-side proxy fields, calls its
	 * pre-init, init (client side) and server-starting handlers, and puts one player into the server's world.
	 */
	public static synchronized void load(String modClassName) throws ReflectiveOperationException {
		if (mod != null)
			return;
		Class<?> modClass = Class.forName(modClassName);
		RegistryEntry.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		WorldServer world = new WorldServer();
		server = new MinecraftServer();
		// Unlike Forge, no post-init event is sent; handlers are matched only by the type of their
		// first parameter.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent(server) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
	}
}
