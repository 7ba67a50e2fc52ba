// Stand-in for Minecraft: a vertex buffer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
