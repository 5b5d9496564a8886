// Stand-in for the host's interface of this name (Minecraft).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
