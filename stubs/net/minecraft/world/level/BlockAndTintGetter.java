// Stand-in for the host's interface of this name (Minecraft): a level as seen for tinting.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
