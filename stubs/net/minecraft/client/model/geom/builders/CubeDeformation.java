// Stand-in for the host's class of this name (Minecraft): how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float f_171459_) {
}
