// Stand-in for the host's interface of this name (Minecraft).
package net.minecraft.network.protocol;

public interface PacketListener {
}
