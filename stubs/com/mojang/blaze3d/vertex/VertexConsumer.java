// Stand-in for the host's interface of this name (Minecraft's renderer): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
