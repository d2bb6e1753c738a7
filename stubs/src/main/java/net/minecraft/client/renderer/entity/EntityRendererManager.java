package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft 1.16.5: a type only.
 */
public class EntityRendererManager {
}
