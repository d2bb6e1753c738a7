/*
 * Registers the diamondemeraldd_hoe tool. initElements adds a supplier that creates a HoeItem
 * bound to an anonymous tier, and the ObjectHolder field receives the registered instance
 * afterwards. Its tier returns the same numbers as the axe, pickaxe and shovel tiers, and only the
 * 0 and -3f constructor arguments set it apart.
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
public class DiamondemeralddHoeItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_hoe")
	public static final Item block = null;
	public DiamondemeralddHoeItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier exist only once whoever drains
		// elements.items calls the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondemeraldd_hoe"));
	}
}
