// Stand-in for the host's class of this name (Minecraft): a goal is kept, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
