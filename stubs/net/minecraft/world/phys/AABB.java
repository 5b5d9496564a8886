// Stand-in for the host's class of this name (Minecraft): an axis-aligned box in block units.
package net.minecraft.world.phys;

public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
}
