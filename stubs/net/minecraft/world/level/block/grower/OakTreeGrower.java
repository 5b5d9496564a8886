// Stand-in for the host's class of this name (Minecraft).
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
