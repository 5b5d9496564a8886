// Stand-in for the host's interface of this name (Minecraft): a marker here.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
