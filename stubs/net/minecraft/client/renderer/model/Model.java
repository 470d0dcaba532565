package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in for the game. */
public abstract class Model {
    /**
     * Both start at 0 here; the game's default texture size is 64 by 32.
     */
    public int field_78090_t;
    public int field_78089_u;

    public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
