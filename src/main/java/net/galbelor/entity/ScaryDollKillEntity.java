/*
 * A monster mob adding nothing to MonsterEntity but its type, registered as
 * derec_squid_game:scarydollkill when the mod handles the entity-type event.
 */
package net.galbelor.entity;

import net.galbelor.DerecSquidGameMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class ScaryDollKillEntity extends MonsterEntity {
    public static final EntityType<ScaryDollKillEntity> entity = DerecSquidGameMod.monsterType(ScaryDollKillEntity::new, "scarydollkill");

    public ScaryDollKillEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }
}
