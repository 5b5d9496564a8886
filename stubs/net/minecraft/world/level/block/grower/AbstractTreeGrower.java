// Stand-in for the host's class of this name (Minecraft): what a sapling grows into; not modelled.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
