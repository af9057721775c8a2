// Stand-in for Forge 1.11.2's FMLPreInitializationEvent (not Forge's code): the pre-init event handed to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
