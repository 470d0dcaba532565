/*
 * Gives the scary doll entity its client-side look. An event handler registers a MobRenderer
 * factory that draws a hand-built doll model with one texture. The model builds its boxes once in
 * its constructor through the addBoxHelper overloads. Each frame it draws six parts in a fixed
 * order, and the per-frame hook turns only the head, by the entity's age.
 */
package net.galbelor.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.galbelor.entity.ScaryDollKillEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScaryDollKillRenderer {
    /**
     * registerModels is an instance method, so an instance of this class has to be registered on
     * the event bus for the renderer to be registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            // Hook up our custom model with our render factory in the appropriate forge registry
            RenderingRegistry.registerEntityRenderingHandler(
                    ScaryDollKillEntity.entity,
                    // This lambda creates the renderer
                    renderManager -> {
                        // return our new MobRenderer with our custom model
                        return new MobRenderer(
                                renderManager,
                                new Modelsquidgamedoll(), // The model class defined below
                                0.5F // Mob shadow size, 0.5F is the player's shadow size so this value is decent for
                                // mobs of comparable size to a player
                        ) {
                            // Ignores its argument, so every doll is drawn with the same texture;
                            // a new ResourceLocation is built on each call.
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("derec_squid_game:textures/squidgamescarydoll.png");
                            }
                        };
                    }
            );
        }
    }

    /**
     * All part boxes are added once in the constructor, and only the head's turn changes
     * afterwards.
     */
    public static class Modelsquidgamedoll extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer headwear;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        /**
         * Every box goes through addBoxHelper with an explicit mirror value, because the mirror
         * flag stays on the part after each call.
         */
        public Modelsquidgamedoll() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // A 16-unit cube spanning x and z from -8 to 8 and y from -40 to -24, sitting directly
            // on top of the body, which ends at y -24.
            addBoxHelper(head, 0, 0, -8.0F, -40.0F, -8.0F, 16, 16, 16, 0.0F, false);

            headwear = new ModelRenderer(this);
            headwear.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headwear);
            // Headwear is one unit larger per side than the head (17 against 16) and inflated by
            // 0.25, so it encloses the head, starting 0.75 further out in x and y.
            addBoxHelper(headwear, 60, 0, -8.75F, -40.75f, -8.25f, 17, 17, 17, 0.25F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(body, 32, 32, -8.0F, -24.0F, -4.0F, 16, 24, 8, 0.0F, false);

            left_arm = new ModelRenderer(this);
            // The pivot is at x -5 and the box starts at +13 with width 8, so the arm spans x 8 to
            // 16 from the model origin, just outside the body's edge at 8.
            left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
            addBoxHelper(left_arm, 64, 96, 13.0F, -26.0F, -4.0F, 8, 24, 8, 0.0F, true);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
            // Mirrors the left arm: pivot at +5 and box from -21 to -13 give x -16 to -8 from the
            // origin, with the mirror flag left off.
            addBoxHelper(right_arm, 80, 32, -21.0F, -26.0F, -4.0F, 8, 24, 8, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // Pivot x -1.9 plus box start 1.9 puts this leg at x 0 to 8; with pivot y 12 and box y
            // -12, it spans y 0 to 24 below the body.
            addBoxHelper(left_leg, 0, 32, 1.9F, -12.0F, -4.0F, 8, 24, 8, 0.0F, true);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
            addBoxHelper(right_leg, 32, 96, -9.9F, -12.0F, -4.0F, 8, 24, 8, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each part gets the same light, overlay and color values; headwear is not in this
            // list.
            ImmutableList.of(head, body, left_arm, right_arm, left_leg, right_leg)
                    .forEach((modelRenderer) -> {
                        modelRenderer.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
                    });
        }

        /**
         * Overwrites all three rotation fields at once, in x, y, z order; any earlier values are
         * lost.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Slowly spins the head with the entity's age
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The head turns in step with age, for example ageInTicks 40 gives 2.0, and the value
            // keeps growing; the other arguments are not used.
            head.field_78796_g = ageInTicks / 20f;
        }
    }

    // Various helper methods
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        // Passes on the part's current mirror flag, so the new box takes whatever mirror value the
        // last call left on that part.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag is set before the box is added and stays set afterwards, so it also affects
        // later boxes on this part that do not set it again.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
