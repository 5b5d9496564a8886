// Stand-in for the host's class of this name (Minecraft): only named as a target class here.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class SnowGolem extends PathfinderMob {
	protected SnowGolem(EntityType<? extends SnowGolem> type, Level level) {
		super(type, level);
	}
}
