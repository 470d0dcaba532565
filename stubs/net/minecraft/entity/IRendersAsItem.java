package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for the game. */
public interface IRendersAsItem {
    ItemStack func_184543_l();
}
