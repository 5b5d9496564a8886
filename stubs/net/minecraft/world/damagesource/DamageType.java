// Stand-in for the host's record of this name (Minecraft): only named by keys here.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
