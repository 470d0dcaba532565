package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** Stand-in for the game. */
public abstract class LivingRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
    public final M field_77045_g;
    public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

    public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
        field_77045_g = model;
    }

    public final boolean func_177094_a(LayerRenderer<T, M> layer) {
        return field_177097_h.add(layer);
    }

    /**
     * Limb swing and head angles are 0 here, not taken from the entity as in the game, and the
     * layers are not drawn.
     */
    @Override
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
        // Pose the model for the entity's age, then draw it untinted with no overlay
        field_77045_g.func_225597_a_(entity, 0, 0, entity.field_70173_aa + partialTicks, 0, 0);
        field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
    }
}
