package net.minecraft.client.renderer;

/** Stand-in for the game. */
public class ItemRenderer {
}
