/*
 * A monster mob with no behaviour of its own beyond MonsterEntity.
 */
package net.galbelor.entity;

import net.galbelor.DerecSquidGameMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class KangSaeByeokEntity extends MonsterEntity {
    /**
     * Registered as derec_squid_game:kang_sae_byeok; the test expects it at position 4, the fifth
     * entity type.
     */
    public static final EntityType<KangSaeByeokEntity> entity = DerecSquidGameMod.monsterType(KangSaeByeokEntity::new, "kang_sae_byeok");

    public KangSaeByeokEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }
}
