/*
 * Registers one axe named superdiamondaxe, whose tier is an anonymous IItemTier returning fixed
 * constants. The axe is built lazily by the supplier added in initElements, and the block holder
 * is filled once that name is registered.
 */
package net.mcreator.newangryandfriendlymobs.item;

import net.mcreator.newangryandfriendlymobs.NewAngryAndFriendlyMobsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class SuperdiamondaxeItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	@ObjectHolder("new_angry_and_friendly_mobs:superdiamondaxe")
	public static final Item block = null;
	public SuperdiamondaxeItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads SuperdiamondItem.block on each call, not at construction, so it sees the
				// value Forge injected into the holder.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superdiamondaxe"));
	}
}
