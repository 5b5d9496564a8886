/*
 * Registers the mob entity types under the udp_blocks namespace. On the mod event bus it then runs
 * each entity's own init during common setup and supplies each type's attribute map. The types are
 * built lazily by the register suppliers, so the get calls in the handlers rely on registration
 * having already happened.
 */
package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.entity.SCP30082Entity;
import net.mcreator.udpblocks.entity.SCP30082ManagerEntity;
import net.mcreator.udpblocks.entity.SCP30082SmallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's three mobs, their attributes and their setup. Each type is built with its entity's
 * spawn-packet constructor as the client factory, and sized near its model.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UdpBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "udp_blocks");
	/**
	 * The type is 0.8 blocks wide and 3.2 tall; the last string is the type's id and matches the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<SCP30082Entity>> SCP_30082 = REGISTRY.register("scp_30082",
			() -> EntityType.Builder.<SCP30082Entity>m_20704_(SCP30082Entity::new, MobCategory.MONSTER).setCustomClientFactory(SCP30082Entity::new).m_20699_(0.8f, 3.2f).m_20712_("scp_30082"));
	public static final RegistryObject<EntityType<SCP30082SmallEntity>> SCP_30082_SMALL = REGISTRY.register("scp_30082_small",
			() -> EntityType.Builder.<SCP30082SmallEntity>m_20704_(SCP30082SmallEntity::new, MobCategory.MONSTER).setCustomClientFactory(SCP30082SmallEntity::new).m_20699_(0.6f, 2.3f).m_20712_("scp_30082_small"));
	public static final RegistryObject<EntityType<SCP30082ManagerEntity>> SCP_30082_MANAGER = REGISTRY.register("scp_30082_manager",
			() -> EntityType.Builder.<SCP30082ManagerEntity>m_20704_(SCP30082ManagerEntity::new, MobCategory.MONSTER).setCustomClientFactory(SCP30082ManagerEntity::new).m_20699_(0.6f, 1.1f).m_20712_("scp_30082_manager"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// not on a worker thread.
		event.enqueueWork(() -> {
			SCP30082Entity.init();
			SCP30082SmallEntity.init();
			SCP30082ManagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the map built from its own class's createAttributes; a type added above
		// needs a matching put here.
		event.put(SCP_30082.get(), SCP30082Entity.createAttributes().m_22265_());
		event.put(SCP_30082_SMALL.get(), SCP30082SmallEntity.createAttributes().m_22265_());
		event.put(SCP_30082_MANAGER.get(), SCP30082ManagerEntity.createAttributes().m_22265_());
	}
}
