// Stand-in for the game's class VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
