/*
 * A bare monster mob; its entity type is built on first use of the class through monsterType and
 * registered under the name triangleguard.
 */
package net.galbelor.entity;

import net.galbelor.DerecSquidGameMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class TriangleGuardEntity extends MonsterEntity {
    public static final EntityType<TriangleGuardEntity> entity = DerecSquidGameMod.monsterType(TriangleGuardEntity::new, "triangleguard");

    public TriangleGuardEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }
}
