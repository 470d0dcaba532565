/*
 * Loads the mod through LaunchTesting and checks what it registers and how its renderers draw. The
 * draw helper restarts the mod on the client, makes an entity of the type at a position with a
 * null world and the given age, and draws it into a builder that adds one to boxes per vertex.
 * Positions follow registration order: mobs 0 to 5, projectile 6. JUnit makes a new instance per
 * test, so lists and counter start empty in each.
 */
package net.galbelor;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.galbelor.entity.renderer.ScaryDollKillRenderer;
import net.galbelor.entity.renderer.ScaryDollKillRenderer.Modelsquidgamedoll;
import net.galbelor.item.GuardGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.Test;

public class DerecSquidGameModTest {
    private final List<Item> items = new ArrayList<>();
    private final List<EntityType<?>> types = new ArrayList<>();
    private int boxes;

    /**
     * Each call appends all seven types again, so two calls leave fourteen entries; entries 7 to
     * 13 are the same static types as 0 to 6, so an index still finds the right one.
     */
    private EntityRenderer<Entity> draw(int index, int age) throws ReflectiveOperationException {
        LaunchTesting.start(DerecSquidGameMod.class.getName(), Dist.CLIENT, items, types);
        Entity entity = types.get(index).func_200721_a(null);
        entity.field_70173_aa = age;
        return LaunchTesting.draw(types.get(index), entity, (x, y, z) -> boxes++);
    }

    @Test
    public void startRegistersEveryTypeAndOnTheClientOnlyTheirRenderers() throws ReflectiveOperationException {
        draw(0, 0);
        assertEquals("derec_squid_game:guard_gun", items.get(0).getRegistryName().toString());
        assertEquals("derec_squid_game:kang_sae_byeok", types.get(4).getRegistryName().toString());
        // Compared as sets: each of the seven types, the projectile included, must have a factory,
        // and no other key may appear.
        assertEquals(new HashSet<>(types), RenderingRegistry.entityRenderers.keySet());

        // A server start on the same list appends seven more types, giving fourteen, and clears
        // the static renderer map first.
        LaunchTesting.start(DerecSquidGameMod.class.getName(), Dist.DEDICATED_SERVER, items, types);
        // The server start posts no model event, so posting one here shows that no
        // ModelRegisterHandler reached the new bus, since the map stays empty.
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
        assertEquals(14, types.size());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }

    @Test
    public void eachBipedIsDrawnWithItsOwnSkinAndArmour() throws ReflectiveOperationException {
        // Positions 0 to 4; the last texture name uses hyphens where its registry name uses
        // underscores.
        String[] skins = {"circleguard", "squareguard", "triangleguard", "frontman", "kang-sae-byeok"};
        for (int i = 0; i < skins.length; i++) {
            EntityRenderer<Entity> renderer = draw(i, 0);
            String skin = "textures/" + skins[i] + ".png";
            // The entity passed is null, so the texture must be chosen without reading it.
            assertEquals("derec_squid_game:" + skin, renderer.func_110775_a(null).toString());
            assertNotNull(getClass().getResource("/assets/derec_squid_game/" + skin));
            assertTrue(((BipedRenderer<?, ?>) renderer).field_177097_h.get(0) instanceof BipedArmorLayer);
        }
    }

    @Test
    public void theProjectileIsDrawnAsTheRegisteredGunSprite() throws ReflectiveOperationException {
        SpriteRenderer<?> renderer = (SpriteRenderer<?>) draw(6, 0);
        assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.field_217783_c);
        // assertSame requires the projectile's stack to hold the very item object the mod
        // registered.
        assertSame(items.get(0), ((IRendersAsItem) GuardGunItem.arrow.func_200721_a(null)).func_184543_l().func_77973_b());
    }

    @Test
    public void theDollDrawsSevenBoxesAndTurnsItsHeadWithAge() throws ReflectiveOperationException {
        Field head = Modelsquidgamedoll.class.getDeclaredField("head");
        head.setAccessible(true);
        // draw passes partialTicks 0, so the model is posed with ageInTicks exactly 40.
        EntityRenderer<Entity> renderer = draw(5, 40);
        Modelsquidgamedoll model = (Modelsquidgamedoll) ((MobRenderer<?, ?>) renderer).field_77045_g;
        assertEquals(128 * 128, model.field_78090_t * model.field_78089_u);
        assertEquals("derec_squid_game:textures/squidgamescarydoll.png", renderer.func_110775_a(null).toString());
        // The stub ModelRenderer sends one vertex per box, parts and children included, so seven
        // vertices mean seven boxes.
        assertEquals(7, boxes);
        assertEquals(2F, ((ModelRenderer) head.get(model)).field_78796_g, 1e-6F);
        // A second draw restarts the mod and asks the factory again; that renderer's model, posed
        // at age 0, must have its head unturned.
        model = (Modelsquidgamedoll) ((MobRenderer<?, ?>) draw(5, 0)).field_77045_g;
        assertEquals(0F, ((ModelRenderer) head.get(model)).field_78796_g, 0F);
    }

    @Test
    public void theDollModelHelpersSetTheMirrorFlagAndAngles() {
        Modelsquidgamedoll model = new Modelsquidgamedoll();
        ModelRenderer part = new ModelRenderer(model);
        model.setRotationAngle(part, 1, 2, 3);
        assertArrayEquals(new float[] {1, 2, 3}, new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h}, 0F);
        ScaryDollKillRenderer.addBoxHelper(part, 0, 0, 0, 0, 0, 1, 1, 1, 0, true);
        // The ten-argument form leaves the mirror flag as the previous call set it, which the next
        // check relies on.
        ScaryDollKillRenderer.addBoxHelper(part, 0, 0, 0, 0, 0, 1, 1, 1, 0);
        assertTrue(part.field_78809_i);
        ScaryDollKillRenderer.addBoxHelper(part, 0, 0, 0, 0, 0, 1, 1, 1, 0, false);
        assertFalse(part.field_78809_i);
        // The three helper calls left three boxes on this part, so drawing it sends three vertices
        // to the counter.
        part.func_228309_a_(null, (x, y, z) -> boxes++, 0, 0, 1, 1, 1, 1);
        assertEquals(3, boxes);
    }
}
