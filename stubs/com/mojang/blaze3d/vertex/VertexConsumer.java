// Stand-in for the host's VertexConsumer: an empty holder, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
