/*
 * Defines the gun item and the entity type of its projectile, both named under the mod. Static
 * initialisation runs in text order: first the item, then the projectile type, then the block that
 * names that type.
 */
package net.galbelor.item;

import net.galbelor.DerecSquidGameMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GuardGunItem extends Item {
    public static final Item item = new GuardGunItem().setRegistryName(DerecSquidGameMod.MODID, "guard_gun");
    public static final EntityType<ArrowEntity> arrow = EntityType.Builder.func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("guard_gun_arrow");

    static {
        // setRegistryName returns the type as EntityType<?>, which this field's type cannot take
        // without a cast, so naming is a separate step here.
        arrow.setRegistryName(DerecSquidGameMod.MODID, "guard_gun_arrow");
    }

    public GuardGunItem() {
        super(new Item.Properties());
    }

    /** The gun's projectile, which the game draws as the gun's own sprite. */
    public static class ArrowEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
            super(type, world);
        }

        @Override
        public ItemStack func_184543_l() {
            // A new stack on every call, holding the same static item that the mod registers.
            return new ItemStack(item);
        }
    }
}
