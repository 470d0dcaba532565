/*
 * A monster mob with no code of its own beyond its type.
 */
package net.galbelor.entity;

import net.galbelor.DerecSquidGameMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class SquareGuardEntity extends MonsterEntity {
    /**
     * Built when the class loads, at the latest when the mod reads this field during entity-type
     * registration.
     */
    public static final EntityType<SquareGuardEntity> entity = DerecSquidGameMod.monsterType(SquareGuardEntity::new, "squareguard");

    public SquareGuardEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }
}
