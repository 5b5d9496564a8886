// Stand-in for the host's class of this name (Minecraft): only named here.
package net.minecraft.nbt;

public class CompoundTag {
}
