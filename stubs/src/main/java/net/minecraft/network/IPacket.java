package net.minecraft.network;

/**
 * Stand-in for Minecraft 1.16.5: a packet, as a type only.
 */
public interface IPacket<T> {
}
