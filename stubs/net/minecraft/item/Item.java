package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game. */
public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Ignores its properties, unlike the game.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
