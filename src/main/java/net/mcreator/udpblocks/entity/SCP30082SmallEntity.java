/*
 * Defines the SCP30082 variant with the lowest f_22281_ value, 10, against 13 and 16 for the other
 * two, with f_22276_ 20 and f_22284_ 2. Like the others, it takes its type from
 * UdpBlocksModEntities, registers nine goals in m_8099_ and refuses three damage types before the
 * base class sees them. SCP30082SmallRenderer draws it with ModelSCP_Small.
 */
package net.mcreator.udpblocks.entity;

import net.mcreator.udpblocks.init.UdpBlocksModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shares goals, sounds and damage filter with the other SCP30082 entities. It has the Manager's 1.4
 * melee speed, but its own attributes and no procedure on death.
 */
public class SCP30082SmallEntity extends Monster {
	/**
	 * The packet is not read; the type comes from UdpBlocksModEntities.SCP_30082_SMALL, which must
	 * already be registered.
	 */
	public SCP30082SmallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UdpBlocksModEntities.SCP_30082_SMALL.get(), world);
	}

	/**
	 * Same four setup calls as the other two entities, with f_21364_ set to 4.
	 */
	public SCP30082SmallEntity(EntityType<SCP30082SmallEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		f_21364_ = 4;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The predicate accepts every value, so it never turns door breaking off.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// The target must be seen but need not be reachable. Players are searched before iron
		// golems and snow golems.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, SnowGolem.class, true, false));
		// Speed multiplier 1.4 while chasing; true keeps following a target that is out of sight.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.4, true) {
			protected double m_6639_(LivingEntity entity) {
				// Reach equals this mob's m_20205_ squared plus the target's; 0.6 and 0.6 give
				// 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// At 7 in the target list, retaliation is outranked by the three search goals above it.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// FloatGoal is added last, at 9, the lowest priority here.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, so the argument is ignored.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method builds its ResourceLocation and looks it up in the registry on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("udp_blocks:excuse_me"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("udp_blocks:scp_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("udp_blocks:scp_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The three listed damage types are refused before super.m_6469_ runs; any other source is
		// passed on with its amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes set on top of Mob.m_21552_; the builder is returned unfinished.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 450);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
