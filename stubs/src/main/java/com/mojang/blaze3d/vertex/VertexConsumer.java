// Stand-in for Mojang's VertexConsumer: where a model's vertices would go; with no renderer it takes none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
