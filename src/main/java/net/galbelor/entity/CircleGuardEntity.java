/*
 * A monster mob that adds nothing to MonsterEntity beyond its own entity type.
 */
package net.galbelor.entity;

import net.galbelor.DerecSquidGameMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class CircleGuardEntity extends MonsterEntity {
    public static final EntityType<CircleGuardEntity> entity = DerecSquidGameMod.monsterType(CircleGuardEntity::new, "circleguard");

    /**
     * Has the shape of EntityType.IFactory, which lets CircleGuardEntity::new serve as the type's
     * factory.
     */
    public CircleGuardEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }
}
