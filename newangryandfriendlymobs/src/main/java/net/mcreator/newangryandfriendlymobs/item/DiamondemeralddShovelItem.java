/*
 * Registers the diamondemeraldd_shovel tool. initElements adds a supplier for a ShovelItem with an
 * anonymous tier, and the ObjectHolder field later gets the registered item. The tier and the 1f,
 * -3f constructor arguments match the axe exactly.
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
public class DiamondemeralddShovelItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_shovel")
	public static final Item block = null;
	/**
	 * Forwards 53 and the shared elements instance to ModElement; the five tool files here each
	 * pass a different number, from 50 to 54.
	 */
	public DiamondemeralddShovelItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondemeraldItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondemeraldd_shovel"));
	}
}
