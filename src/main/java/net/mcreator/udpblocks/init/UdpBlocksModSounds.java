/*
 * Registers four sound events in the udp_blocks namespace; each supplier builds its event from the
 * same id it is registered under.
 */
package net.mcreator.udpblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sound events that the mobs and the debug blocks look up by id.
 */
public class UdpBlocksModSounds {
	/**
	 * Entries are only created once this register has been added to the mod event bus and the
	 * sound registry fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "udp_blocks");
	/**
	 * The name appears twice on each line; both must change together, or the event's own location
	 * and its registry key would differ.
	 */
	public static final RegistryObject<SoundEvent> EXCUSE_ME = REGISTRY.register("excuse_me", () -> SoundEvent.m_262824_(new ResourceLocation("udp_blocks", "excuse_me")));
	public static final RegistryObject<SoundEvent> SCP_HURT = REGISTRY.register("scp_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("udp_blocks", "scp_hurt")));
	public static final RegistryObject<SoundEvent> SCP_DEATH = REGISTRY.register("scp_death", () -> SoundEvent.m_262824_(new ResourceLocation("udp_blocks", "scp_death")));
	public static final RegistryObject<SoundEvent> DEBUG_BREAK = REGISTRY.register("debug_break", () -> SoundEvent.m_262824_(new ResourceLocation("udp_blocks", "debug_break")));
}
