// Stand-in for the host's type of this name (Minecraft): only named by registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
