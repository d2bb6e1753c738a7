package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5.
 */
public enum UseAction {
	NONE, BOW, CROSSBOW
}
