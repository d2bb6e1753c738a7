package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft 1.16.5's renderer: a type only.
 */
public interface IVertexBuilder {
}
