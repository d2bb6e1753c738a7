package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft 1.16.5: a renderer of one entity type; it draws nothing.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
