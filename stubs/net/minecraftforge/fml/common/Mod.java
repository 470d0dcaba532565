package net.minecraftforge.fml.common;

/** Stand-in for Forge: marks the class the game constructs to start a mod. */
public @interface Mod {
    // The mod id
    String value();
}
