package net.minecraft.item;

/** Stand-in for the game. */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Gives the item as stored, unlike the game, which gives air for an empty stack.
     */
    public Item func_77973_b() {
        return item;
    }
}
