// Stand-in for the host's interface of this name (Minecraft): a network packet; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T extends PacketListener> {
}
