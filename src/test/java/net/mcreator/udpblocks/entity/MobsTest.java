/*
 * Tests the three mob types that UdpBlocksModEntities registers: their attribute values, the order
 * and content of their AI goals, which damage they refuse, their sounds, despawning and breathing,
 * the entity the manager leaves on death, and rebuilding each mob on the client from its spawn
 * packet. types() fixes the order of the types, and the rows of expected and speeds follow that
 * order. Host.load() runs once before any test so that the registries the types come from are
 * filled.
 */
package net.mcreator.udpblocks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.udpblocks.init.UdpBlocksModBlocks;
import net.mcreator.udpblocks.init.UdpBlocksModEntities;
import net.mcreator.udpblocks.init.UdpBlocksModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import standin.Host;

class MobsTest {
	/**
	 * Damage from the generic type in the damage_type registry, used as ordinary damage that each
	 * mob must take.
	 */
	private static final DamageSource GENERIC = new DamageSource(
			ResourceKey.m_135785_(ResourceKey.<DamageType>m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic")));

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Index 0 is the plain mob, 1 the small one and 2 the manager; the per-type arrays below are
	 * indexed the same way.
	 */
	private static List<EntityType<? extends Monster>> types() {
		return List.of(UdpBlocksModEntities.SCP_30082.get(), UdpBlocksModEntities.SCP_30082_SMALL.get(), UdpBlocksModEntities.SCP_30082_MANAGER.get());
	}

	private static List<Entity> entitiesIn(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void eachMobIsMadeWithItsAttributes() {
		// Each row holds health and two attribute values, in the order the loop reads them.
		double[][] expected = {{40, 2, 13}, {20, 2, 10}, {20, 4, 16}};
		for (int i = 0; i < 3; i++) {
			Monster mob = types().get(i).m_20615_(new ServerLevel());
			assertEquals(MobCategory.MONSTER, mob.m_6095_().m_20674_());
			assertEquals(expected[i][0], mob.m_21223_());
			assertEquals(expected[i][1], mob.m_21133_(Attributes.f_22284_));
			assertEquals(expected[i][2], mob.m_21133_(Attributes.f_22281_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(450, mob.m_21133_(Attributes.f_22277_));
		}
		assertEquals(0.2, UdpBlocksModEntities.SCP_30082_MANAGER.get().m_20615_(new ServerLevel()).m_21133_(Attributes.f_22282_));
		Monster plain = UdpBlocksModEntities.SCP_30082.get().m_20615_(new ServerLevel());
		// Only the manager has the attribute read on the line above; reading it from a mob that
		// lacks it throws.
		assertThrows(IllegalArgumentException.class, () -> plain.m_21133_(Attributes.f_22282_));
	}

	@Test
	void goalsComeInTheirPrioritiesWithEachMobsMeleeSpeed() {
		double[] speeds = {1.2, 1.4, 1.4};
		for (int i = 0; i < 3; i++) {
			Monster mob = types().get(i).m_20615_(new ServerLevel());
			// Goals of both selectors are merged and sorted by priority, so the list index is the
			// priority minus one.
			List<WrappedGoal> goals = new ArrayList<>(mob.f_21345_.m_148105_());
			goals.addAll(mob.f_21346_.m_148105_());
			goals.sort((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_()));
			// Priorities 1 to 9 each appear exactly once; a gap or a duplicate priority fails
			// here.
			assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9), goals.stream().map(WrappedGoal::m_26012_).toList());
			assertInstanceOf(BreakDoorGoal.class, goals.get(0).m_26015_());
			assertSame(Player.class, ((NearestAttackableTargetGoal<?>) goals.get(1).m_26015_()).f_26048_);
			MeleeAttackGoal melee = (MeleeAttackGoal) goals.get(4).m_26015_();
			assertEquals(speeds[i], melee.f_25541_);
			float width = mob.m_20205_();
			// Reach grows with the mob's width: a width of 0.6 gives 0.36 + 0.6 = 0.96.
			assertEquals(width * width + width, melee.reachAgainst(mob), 1e-6);
			assertInstanceOf(FloatGoal.class, goals.get(8).m_26015_());
			// Five goals sit in the first selector, leaving four in the target selector.
			assertEquals(5, mob.f_21345_.m_148105_().size());
		}
		// A mob built with its constructor in new Level(true), rather than through m_20615_, ends
		// up with an empty first selector.
		assertTrue(new SCP30082Entity(UdpBlocksModEntities.SCP_30082.get(), new Level(true)).f_21345_.m_148105_().isEmpty());
	}

	@Test
	void fallAndExplosionsAreRefusedAndOtherDamageHurts() {
		for (EntityType<? extends Monster> type : types()) {
			Monster mob = type.m_20615_(new ServerLevel());
			float health = mob.m_21223_();
			// Each of these three damage types must be refused, with health left unchanged.
			for (ResourceKey<DamageType> immune : List.of(DamageTypes.f_268671_, DamageTypes.f_268565_, DamageTypes.f_268448_)) {
				assertFalse(mob.m_6469_(new DamageSource(immune), 5));
				assertEquals(health, mob.m_21223_());
			}
			// For the plain mob, health falls from 40 to 35.
			assertTrue(mob.m_6469_(GENERIC, 5));
			assertEquals(health - 5, mob.m_21223_());
		}
	}

	@Test
	void soundsResolveToTheRegisteredEvents() {
		SCP30082SmallEntity small = UdpBlocksModEntities.SCP_30082_SMALL.get().m_20615_(new ServerLevel());
		assertSame(UdpBlocksModSounds.EXCUSE_ME.get(), small.m_7515_());
		assertSame(UdpBlocksModSounds.SCP_HURT.get(), small.m_7975_(GENERIC));
		assertSame(UdpBlocksModSounds.SCP_DEATH.get(), small.m_5592_());
		// Both debug blocks must give the registered event as their break sound.
		assertSame(UdpBlocksModSounds.DEBUG_BREAK.get(), UdpBlocksModBlocks.DEBUG_BLOCK.get().m_49966_().m_60827_().m_56775_());
		assertSame(UdpBlocksModSounds.DEBUG_BREAK.get(), UdpBlocksModBlocks.DEBUG_BLOCK_2.get().m_49966_().m_60827_().m_56775_());
	}

	@Test
	void mobsStayAndBreatheUnderWater() {
		for (EntityType<? extends Monster> type : types()) {
			Monster mob = type.m_20615_(new ServerLevel());
			// The mob must not be removed for being far away, even at 1000.
			assertFalse(mob.m_6785_(1000));
			assertTrue(mob.m_21532_());
			assertTrue(mob.m_6128_());
		}
	}

	@Test
	void onlyTheManagersDeathLeavesAnScp30082WhereItFell() {
		ServerLevel level = new ServerLevel();
		SCP30082ManagerEntity manager = UdpBlocksModEntities.SCP_30082_MANAGER.get().m_20615_(level);
		manager.m_7678_(10.5, 64, -3.5, 0, 0);
		// The manager has 20 health, so 19 damage leaves it alive and the level empty.
		manager.m_6469_(GENERIC, 19);
		assertTrue(entitiesIn(level).isEmpty());
		// The last point kills it, and the level must then hold just one plain mob at the
		// manager's position.
		manager.m_6469_(GENERIC, 1);
		List<Entity> left = entitiesIn(level);
		assertEquals(1, left.size());
		assertSame(UdpBlocksModEntities.SCP_30082.get(), left.get(0).m_6095_());
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(left.get(0).m_20185_(), left.get(0).m_20186_(), left.get(0).m_20189_()));

		for (EntityType<? extends Monster> type : List.of(UdpBlocksModEntities.SCP_30082.get(), UdpBlocksModEntities.SCP_30082_SMALL.get())) {
			ServerLevel other = new ServerLevel();
			// 100 damage kills either of the other two types, and their deaths must add nothing to
			// the level.
			type.m_20615_(other).m_6469_(GENERIC, 100);
			assertTrue(entitiesIn(other).isEmpty());
		}
	}

	@Test
	void theClientBuildsEachMobFromItsSpawnPacket() {
		for (EntityType<? extends Monster> type : types()) {
			Monster mob = type.m_20615_(new ServerLevel());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// The client copy must be rebuilt from the packet alone, with the same class and
			// entity type.
			Monster onClient = type.customClientSpawn(packet, new Level(true));
			assertSame(mob.getClass(), onClient.getClass());
			assertSame(type, onClient.m_6095_());
		}
	}
}
