package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5: the creative tabs, combat, tools and materials.
 */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
}
