/*
 * Hands each init class's REGISTRY to the mod event bus when the mod loader constructs this class
 * for the mod id udp_blocks.
 */
package net.mcreator.udpblocks;

import net.mcreator.udpblocks.init.UdpBlocksModBlocks;
import net.mcreator.udpblocks.init.UdpBlocksModEntities;
import net.mcreator.udpblocks.init.UdpBlocksModItems;
import net.mcreator.udpblocks.init.UdpBlocksModSounds;
import net.mcreator.udpblocks.init.UdpBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("udp_blocks")
public class UdpBlocksMod {
	public UdpBlocksMod() {
		// The registries attach to the mod event bus from the loading context, not to the game's
		// general event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UdpBlocksModSounds.REGISTRY.register(bus);
		UdpBlocksModBlocks.REGISTRY.register(bus);
		UdpBlocksModEntities.REGISTRY.register(bus);
		UdpBlocksModItems.REGISTRY.register(bus);
		UdpBlocksModTabs.REGISTRY.register(bus);
	}
}
