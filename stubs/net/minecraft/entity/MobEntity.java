package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game. */
public abstract class MobEntity extends Entity {
    public MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
    }
}
