/*
 * A plain monster mob whose only addition is its entity type, named derec_squid_game:frontman and
 * built when the class is first loaded.
 */
package net.galbelor.entity;

import net.galbelor.DerecSquidGameMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class FrontManEntity extends MonsterEntity {
    public static final EntityType<FrontManEntity> entity = DerecSquidGameMod.monsterType(FrontManEntity::new, "frontman");

    public FrontManEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }
}
