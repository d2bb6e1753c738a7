package com.mojang.blaze3d.matrix;

/**
 * Stand-in for Minecraft 1.16.5's renderer: a type only.
 */
public class MatrixStack {
}
