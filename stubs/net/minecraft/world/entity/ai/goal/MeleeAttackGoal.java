// Stand-in for the host's class of this name (Minecraft): keeps its mob and settings.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public final double f_25541_;
	protected final boolean f_25542_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.f_25541_ = speedModifier;
		this.f_25542_ = followingTargetEvenIfNotSeen;
	}

	/** The squared reach against the target; not modelled here. */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}

	/** What m_6639_ answers, for a caller outside the goal. */
	public double reachAgainst(LivingEntity target) {
		return m_6639_(target);
	}
}
