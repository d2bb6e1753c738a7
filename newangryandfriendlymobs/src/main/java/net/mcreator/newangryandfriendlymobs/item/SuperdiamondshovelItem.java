/*
 * Registers one shovel named superdiamondshovel with an anonymous IItemTier of constants and
 * SuperdiamondItem.block as its ingredient. The shovel is created only when the supplier added in
 * initElements runs, and the holder field is filled once that name is registered.
 */
package net.mcreator.newangryandfriendlymobs.item;

import net.mcreator.newangryandfriendlymobs.NewAngryAndFriendlyMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class SuperdiamondshovelItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	@ObjectHolder("new_angry_and_friendly_mobs:superdiamondshovel")
	public static final Item block = null;
	public SuperdiamondshovelItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is looked up per call rather than stored, so it reads the
				// injected SuperdiamondItem.block.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superdiamondshovel"));
	}
}
