package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

/**
 * Stand-in for Forge 36: the spawn message; the stand-in has no network, so it carries nothing.
 */
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
