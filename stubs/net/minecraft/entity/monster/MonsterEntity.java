package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Stand-in for the game. */
public abstract class MonsterEntity extends MobEntity {
    public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
        // The game's constructor also sets its experience reward.
        super(type, world);
    }
}
