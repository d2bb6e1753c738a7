/*
 * Registers a custom axe. During initElements, it queues a supplier in elements.items that builds
 * an AxeItem over an inline tier and names it diamondemeraldd_axe. Forge later injects that
 * registered item into the static holder. The tier repairs with DiamondemeraldItem.block.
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
public class DiamondemeralddAxeItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this path, so read it
	 * only after registration.
	 */
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_axe")
	public static final Item block = null;
	public DiamondemeralddAxeItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// DiamondemeraldItem.block is read on every call, so the repair ingredient depends on
			// that holder already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondemeraldItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondemeraldd_axe"));
	}
}
