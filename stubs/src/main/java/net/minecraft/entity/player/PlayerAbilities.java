package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft 1.16.5: whether the player is in creative mode.
 */
public class PlayerAbilities {
	public boolean field_75098_d;
}
