package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge. */
public class FMLJavaModLoadingContext {
    // Set before each mod is constructed
    public static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new EventBus();

    /**
     * Reads the static field; Forge looks up the loading mod's own context.
     */
    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
