package com.mojang.blaze3d.vertex;

/** Stand-in for the game. */
public interface IVertexBuilder {
    void func_225582_a_(double x, double y, double z);
}
