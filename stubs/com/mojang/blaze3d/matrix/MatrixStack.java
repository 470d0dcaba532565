package com.mojang.blaze3d.matrix;

/** Stand-in for the game. */
public class MatrixStack {
}
