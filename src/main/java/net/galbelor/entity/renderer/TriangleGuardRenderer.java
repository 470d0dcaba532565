/*
 * Registers, on the client only, the triangle guard's renderer. When the model-registry event
 * fires, a factory goes to Forge that builds a player-shaped BipedRenderer with one fixed texture
 * and an armor layer.
 */
package net.galbelor.entity.renderer;

import net.galbelor.entity.TriangleGuardEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TriangleGuardRenderer {
    /**
     * registerModels is an instance method, so the event bus calls it only if an instance of this
     * class is registered there.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            // Hook up our custom model with our render factory in the appropriate forge registry
            RenderingRegistry.registerEntityRenderingHandler(
                    TriangleGuardEntity.entity,
                    // This lambda creates the renderer
                    renderManager -> {
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0), 0.5F) {
                            // The returned texture is the same for every entity drawn; the
                            // argument is never read, and a new ResourceLocation is made per call.
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("derec_squid_game:textures/triangleguard.png");
                            }
                        };
                        // The layer refers back to customRender, so this has to follow the
                        // renderer's construction and come before the return.
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
                        return customRender;
                    }
            );
        }
    }
}
