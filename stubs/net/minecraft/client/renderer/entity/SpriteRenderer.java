package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
    public final ItemRenderer field_217783_c;

    /**
     * Draws nothing here; the game draws the entity's item stack through this renderer.
     */
    public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
        super(renderManager);
        field_217783_c = itemRenderer;
    }

    // Item sprites are stitched into the block atlas
    @Override
    public ResourceLocation func_110775_a(T entity) {
        return new ResourceLocation("textures/atlas/blocks.png");
    }
}
