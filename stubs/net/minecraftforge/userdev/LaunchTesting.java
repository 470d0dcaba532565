package net.minecraftforge.userdev;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Stand-in for the game loading a mod. Arguments: the @Mod class, client or server, the entities' age in ticks. */
public class LaunchTesting {
    /**
     * Forge's userdev launcher uses main to start the whole game; this one only loads the mod on
     * one side and prints each type's renderer, box count, texture and layers.
     */
    public static void main(String[] args) throws Exception {
        List<EntityType<?>> entityTypes = new ArrayList<>();
        start(args[0], args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, new ArrayList<>(), entityTypes);
        System.out.println(entityTypes.size() + " entity types, " + RenderingRegistry.entityRenderers.size() + " renderers registered");
        // A dedicated server draws nothing
        for (EntityType<?> type : FMLEnvironment.dist == Dist.CLIENT ? entityTypes : new ArrayList<EntityType<?>>()) {
            Entity entity = type.func_200721_a(null);
            entity.field_70173_aa = Integer.parseInt(args[2]);
            int[] boxes = {0};
            EntityRenderer<Entity> renderer = draw(type, entity, (x, y, z) -> boxes[0]++);
            Class<?> named = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
            ResourceLocation texture = renderer.func_110775_a(entity);
            URL file = LaunchTesting.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
            BufferedImage image = file == null ? null : ImageIO.read(file);
            String line = type.getRegistryName() + ": " + named.getSimpleName() + ", " + boxes[0] + " boxes, " + texture
                    + (image == null ? " (not on the class path)" : " (" + image.getWidth() + " x " + image.getHeight() + ")");
            if (renderer instanceof LivingRenderer) {
                for (Object layer : ((LivingRenderer<?, ?>) renderer).field_177097_h) {
                    line += ", " + layer.getClass().getSimpleName();
                }
            }
            System.out.println(entity instanceof IRendersAsItem ? line + ", as " + ((IRendersAsItem) entity).func_184543_l().func_77973_b().getRegistryName() : line);
        }
    }

    /** Constructs the mod on the side, then fires the registry events and, on the client, the model event. */
    public static void start(String modClass, Dist side, List<Item> items, List<EntityType<?>> entityTypes) throws ReflectiveOperationException {
        FMLEnvironment.dist = side;
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        // The renderer map is static, so it is emptied first; otherwise a server start would still
        // show the client's renderers.
        RenderingRegistry.entityRenderers.clear();
        Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each registry here is just the list's add, so starting again on the same lists appends
        // every entry a second time.
        bus.post(new RegistryEvent.Register<Item>(Item.class, items::add));
        bus.post(new RegistryEvent.Register<EntityType<?>>(EntityType.class, entityTypes::add));
        if (side == Dist.CLIENT) {
            bus.post(new ModelRegistryEvent());
        }
    }

    /** Draws the entity once with a renderer from the factory registered for its type. */
    @SuppressWarnings("unchecked")
    public static EntityRenderer<Entity> draw(EntityType<?> type, Entity entity, IVertexBuilder buffer) {
        IRenderFactory<Entity> factory = (IRenderFactory<Entity>) RenderingRegistry.entityRenderers.get(type);
        EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
        renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0);
        return renderer;
    }
}
