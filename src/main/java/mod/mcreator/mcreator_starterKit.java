/*
 * Registers a server command named Pik-Starter when the server starts. Running it gives the sender
 * one stack of each of four blocks from other mod classes: the red, blue and yellow onions and the
 * whistle. All other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_starterKit {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		// A new command instance is created and registered on each server start.
		event.registerServerCommand(new CommandstarterKit());
	}
	
		
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	/**
	 * Has no aliases, returns true from func_184882_a for every server and sender, and offers an
	 * empty completion list.
	 */
	class CommandstarterKit implements ICommand {
		public boolean func_82358_a(String[] args, int index) {
		    return true;
		}
		public List func_71514_a() {
		    return new ArrayList();
		}
		public int compareTo(ICommand o) {
		    // Orders commands by comparing their names as strings, so two commands with the same
		    // name compare as equal.
		    return func_71517_b().compareTo(o.func_71517_b());
		}
		public boolean isUsernameIndex(int i) {
		    return false;
		}
		public String func_71517_b() {
		    return "Pik-Starter";
		}
		public String func_71518_a(ICommandSender sender) {
		    // Usage text returned for any sender.
		    return "/Pik-Starter PikS";
		}
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The sender is cast to EntityPlayer before any check, so the instanceof tests below
			// only guard against a null sender.
			EntityPlayer entity = (EntityPlayer)sender;				
			
									// Each line adds a stack of count 1 to field_71071_by, in the
									// order red, blue, yellow, whistle.
									if (entity instanceof EntityPlayer){ entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redOnion.block,1));}	
									if (entity instanceof EntityPlayer){ entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blueOnion.block,1));}	
									if (entity instanceof EntityPlayer){ entity.field_71071_by.func_70441_a(new ItemStack(mcreator_yellowOnion.block,1));}	
									if (entity instanceof EntityPlayer){ entity.field_71071_by.func_70441_a(new ItemStack(mcreator_whistle.block,1));}	
			
		}
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		     return true;
		}
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		    return new ArrayList();
		}
	}
}
