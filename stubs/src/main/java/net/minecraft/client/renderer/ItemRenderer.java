package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.16.5: the client's item renderer, which draws nothing here.
 */
public class ItemRenderer {
}
