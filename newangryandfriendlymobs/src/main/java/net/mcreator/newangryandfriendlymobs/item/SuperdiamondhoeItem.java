/*
 * Registers one hoe named superdiamondhoe with an anonymous tier of fixed constants and
 * SuperdiamondItem.block as its ingredient. The supplier in initElements builds the hoe only when
 * it is run, and the holder field is filled once Forge registers superdiamondhoe.
 */
package net.mcreator.newangryandfriendlymobs.item;

import net.mcreator.newangryandfriendlymobs.NewAngryAndFriendlyMobsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class SuperdiamondhoeItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	@ObjectHolder("new_angry_and_friendly_mobs:superdiamondhoe")
	public static final Item block = null;
	public SuperdiamondhoeItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the current SuperdiamondItem.block each time this
				// is called, so it never captures a not-yet-injected null.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superdiamondhoe"));
	}
}
