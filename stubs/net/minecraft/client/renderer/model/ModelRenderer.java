package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game: one part of a model, its boxes and its child parts. */
public class ModelRenderer {
    // Angles about x, y and z, and whether new boxes mirror their texture
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    // Each box's first corner
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(Model model) {
    }

    // The point the part turns about; parts are not turned here
    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
        // As in the game, a mirrored box starts at its other x bound
        boxes.add(new float[] {field_78809_i ? x + width + delta : x - delta, y - delta, z - delta});
        return this;
    }

    // Draws one vertex a box, then the child parts
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        boxes.forEach(box -> vertexBuilder.func_225582_a_(box[0], box[1], box[2]));
        children.forEach(child -> child.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha));
    }
}
