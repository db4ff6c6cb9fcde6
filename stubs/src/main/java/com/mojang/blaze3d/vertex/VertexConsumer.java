// Stand-in for Mojang's VertexConsumer: only its type is used, as nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
