package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.16.5.
 */
public enum EntityClassification {
	MONSTER, MISC
}
