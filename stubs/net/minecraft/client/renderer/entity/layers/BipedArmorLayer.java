package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

/** Stand-in for the game. */
public class BipedArmorLayer<T extends Entity, M extends BipedModel<T>> extends LayerRenderer<T, M> {
    /**
     * Ignores all arguments, unlike the game's layer, which keeps them.
     */
    public BipedArmorLayer(LivingRenderer<T, M> renderer, M leggingsModel, M armorModel) {
    }
}
