/*
 * Registers one sword named superdiamondsword whose anonymous tier returns constants and
 * SuperdiamondItem.block as its ingredient. Unlike the other tools here, it goes into group
 * field_78037_j. The sword is built lazily by the supplier in initElements, and the holder is
 * filled once superdiamondsword is registered.
 */
package net.mcreator.newangryandfriendlymobs.item;

import net.mcreator.newangryandfriendlymobs.NewAngryAndFriendlyMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class SuperdiamondswordItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	@ObjectHolder("new_angry_and_friendly_mobs:superdiamondsword")
	public static final Item block = null;
	public SuperdiamondswordItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from SuperdiamondItem.block at call time, after the holder
				// has been injected.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("superdiamondsword"));
	}
}
