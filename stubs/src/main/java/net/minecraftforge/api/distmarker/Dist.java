package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge 36.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
