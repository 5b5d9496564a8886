// Stand-in for the host's class of this name (Minecraft): the default foliage tint.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 0x48B518;
	}
}
