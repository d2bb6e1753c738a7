/*
 * Element with sort id 2 that adds a plain diamondarrow item; Forge fills block with the
 * registered instance, and block stays null until item registration has run.
 */
package net.mcreator.newangryandfriendlymobs.item;

import net.mcreator.newangryandfriendlymobs.NewAngryAndFriendlyMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class DiamondarrowItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	@ObjectHolder("new_angry_and_friendly_mobs:diamondarrow")
	public static final Item block = null;

	public DiamondarrowItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A new Item is built on each get, so read the registered one through block.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("diamondarrow"));
	}
}
