package net.mcreator.udpblocks;

import net.mcreator.udpblocks.init.UdpBlocksModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("udp_blocks")
public class UdpBlocksMod {
	public UdpBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UdpBlocksModBlocks.REGISTRY.register(bus);
	}
}
