/*
 * Registers, on the client only, a renderer for the guard gun's projectile entity type, so that
 * the projectile is drawn as a flat sprite of its item.
 */
package net.galbelor.entity.renderer;

import net.galbelor.item.GuardGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GuardGunRenderer {
    /**
     * Its handler is an instance method, so it only runs if an instance of this class is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            // The factory is only run when Forge asks for the renderer, so the Minecraft instance
            // lookup inside it happens then, not at registration.
            RenderingRegistry.registerEntityRenderingHandler(
                    GuardGunItem.arrow, // the projectile's entity type
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()) // Renders the projectile as its item sprite
            );
        }
    }
}
