package net.minecraft.entity;

/** Stand-in for the game. */
public enum EntityClassification {
    MONSTER, MISC
}
