/*
 * Registers the diamondemeraldd_sword. initElements queues a supplier that builds a SwordItem over
 * an inline tier, and Forge injects the registered item into the static holder. It repairs with
 * DiamondemeraldItem.block like its sibling tools, but it differs in one tier value, in its int
 * constructor argument 3 and in its item group.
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
public class DiamondemeralddSwordItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_sword")
	public static final Item block = null;
	public DiamondemeralddSwordItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 100f;
			}

			// The only tier value that departs from the other diamondemeraldd tools, which return
			// 8f here.
			public float func_200929_c() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondemeraldd_sword"));
	}
}
