package net.minecraftforge.registries;

/** Stand-in for Forge. */
public interface IForgeRegistry<V> {
    void register(V value);

    default void registerAll(@SuppressWarnings("unchecked") V... values) {
        for (V value : values) {
            register(value);
        }
    }
}
