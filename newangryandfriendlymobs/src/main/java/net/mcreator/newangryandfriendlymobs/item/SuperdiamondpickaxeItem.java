/*
 * Registers one pickaxe named superdiamondpickaxe whose anonymous tier returns constants,
 * including 3500 from func_200926_a and SuperdiamondItem.block as its ingredient. The supplier
 * added in initElements constructs it on demand, and the holder field is injected under that
 * registry name.
 */
package net.mcreator.newangryandfriendlymobs.item;

import net.mcreator.newangryandfriendlymobs.NewAngryAndFriendlyMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class SuperdiamondpickaxeItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	@ObjectHolder("new_angry_and_friendly_mobs:superdiamondpickaxe")
	public static final Item block = null;
	public SuperdiamondpickaxeItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 45f;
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
				// Evaluated per call, so it picks up SuperdiamondItem.block only after Forge has
				// filled that holder.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superdiamondpickaxe"));
	}
}
