// Stand-in for the host's class of this name (Minecraft): the damage type keys the mod matches.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("explosion"));
	public static final ResourceKey<DamageType> f_268448_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("player_explosion"));
}
