package net.minecraft.client.renderer.entity;

/** Stand-in for the game. */
public class EntityRendererManager {
}
