package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game. */
public abstract class Entity {
    public int field_70173_aa;

    public Entity(EntityType<?> type, World world) {
    }
}
