/*
 * Sets the mod up on Forge's mod event bus. The constructor registers this object, whose two
 * @SubscribeEvent methods then receive the entity-type and item registry events. On the client it
 * also registers one ModelRegisterHandler per renderer class. The entity-type handler registers
 * the six monster types and the gun's projectile type; reading each class's static entity field
 * first runs that class's initialiser, which builds the type through monsterType. The item handler
 * registers only the gun.
 */
package net.galbelor;

import net.galbelor.entity.CircleGuardEntity;
import net.galbelor.entity.FrontManEntity;
import net.galbelor.entity.KangSaeByeokEntity;
import net.galbelor.entity.ScaryDollKillEntity;
import net.galbelor.entity.SquareGuardEntity;
import net.galbelor.entity.TriangleGuardEntity;
import net.galbelor.entity.renderer.CircleGuardRenderer;
import net.galbelor.entity.renderer.FrontManRenderer;
import net.galbelor.entity.renderer.GuardGunRenderer;
import net.galbelor.entity.renderer.KangSaeByeokRenderer;
import net.galbelor.entity.renderer.ScaryDollKillRenderer;
import net.galbelor.entity.renderer.SquareGuardRenderer;
import net.galbelor.entity.renderer.TriangleGuardRenderer;
import net.galbelor.item.GuardGunItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Starts the mod: registers its mobs, the guard gun and its projectile, and on the client their renderers. */
@Mod(DerecSquidGameMod.MODID)
public class DerecSquidGameMod {
    public static final String MODID = "derec_squid_game";

    public DerecSquidGameMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Must happen before the registry events are posted, since the bus only calls handlers of
        // objects already registered on it.
        bus.register(this);
        // The renderers are client-only: a dedicated server must not even load their classes
        if (FMLEnvironment.dist == Dist.CLIENT) {
            bus.register(new CircleGuardRenderer.ModelRegisterHandler());
            bus.register(new SquareGuardRenderer.ModelRegisterHandler());
            bus.register(new TriangleGuardRenderer.ModelRegisterHandler());
            bus.register(new FrontManRenderer.ModelRegisterHandler());
            bus.register(new KangSaeByeokRenderer.ModelRegisterHandler());
            bus.register(new ScaryDollKillRenderer.ModelRegisterHandler());
            bus.register(new GuardGunRenderer.ModelRegisterHandler());
        }
    }

    // Builds the entity type of one of the mod's mobs, named under the mod
    public static <T extends MonsterEntity> EntityType<T> monsterType(EntityType.IFactory<T> factory, String name) {
        EntityType<T> type = EntityType.Builder.func_220322_a(factory, EntityClassification.MONSTER).func_206830_a(name);
        // Uses the same name for the registry name, so "frontman" gives derec_squid_game:frontman.
        type.setRegistryName(MODID, name);
        return type;
    }

    @SubscribeEvent
    public void registerEntityTypes(RegistryEvent.Register<EntityType<?>> event) {
        // Where the registry is a plain list, as in the tests, this order fixes the positions they
        // read: the six mobs at 0 to 5 as listed, the projectile at 6.
        event.getRegistry().registerAll(CircleGuardEntity.entity, SquareGuardEntity.entity, TriangleGuardEntity.entity,
                FrontManEntity.entity, KangSaeByeokEntity.entity, ScaryDollKillEntity.entity, GuardGunItem.arrow);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(GuardGunItem.item);
    }
}
