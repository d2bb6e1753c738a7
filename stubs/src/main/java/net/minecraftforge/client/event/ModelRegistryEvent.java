package net.minecraftforge.client.event;

/**
 * Stand-in for Forge 36: posted on the client when models and renderers are registered.
 */
public class ModelRegistryEvent {
}
