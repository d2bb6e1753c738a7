/*
 * Checks the mod's tool tiers and armor materials: tier values, per-slot durability and armor,
 * which item each set repairs with, and that armor pieces name textures on the right layer that
 * exist on the test classpath.
 */
package net.mcreator.newangryandfriendlymobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachToolSetHasItsTierAndRepairsWithItsOwnMaterial() {
		// The casts fail the test if either tool is not a TieredItem.
		TieredItem superdiamondAxe = (TieredItem) SuperdiamondaxeItem.block;
		TieredItem diamondemeralddSword = (TieredItem) DiamondemeralddSwordItem.block;
		assertEquals(2600, superdiamondAxe.func_200891_e().func_200926_a());
		assertEquals(11f, diamondemeralddSword.func_200891_e().func_200929_c());
		// Each tool set must repair with its own material and not with the other set's material.
		assertRepairs(superdiamondAxe.func_200891_e().func_200924_f(), SuperdiamondItem.block, DiamondemeraldItem.block);
		assertRepairs(diamondemeralddSword.func_200891_e().func_200924_f(), DiamondemeraldItem.block, SuperdiamondItem.block);
	}

	@Test
	void armorValuesComeBySlotIndexWithTheLegsOnLayerTwo() {
		ArmorItem boots = (ArmorItem) SuperrdiamondArmorItem.boots;
		ArmorItem helmet = (ArmorItem) SuperrdiamondArmorItem.helmet;
		IArmorMaterial material = boots.func_200880_d();
		// One material, taken from the boots, gives different values per slot: 780 and 4 for
		// boots, 660 and 5 for the helmet.
		assertEquals(780, material.func_200896_a(boots.func_185083_B_()));
		assertEquals(4, material.func_200902_b(boots.func_185083_B_()));
		assertEquals(660, material.func_200896_a(helmet.func_185083_B_()));
		assertEquals(5, material.func_200902_b(helmet.func_185083_B_()));
		assertRepairs(material.func_200898_c(), SuperdiamondItem.block, DiamondemeraldItem.block);
		// The Emeral set repairs with the vanilla Items.field_151166_bC, which the Diamondemeraldd
		// set must in turn reject.
		assertRepairs(((ArmorItem) EmeralArmorItem.boots).func_200880_d().func_200898_c(), Items.field_151166_bC, SuperdiamondItem.block);
		assertRepairs(((ArmorItem) DiamondemeralddArmorItem.boots).func_200880_d().func_200898_c(), DiamondemeraldItem.block, Items.field_151166_bC);
		// One head piece and one leggings piece per set are enough to see both layers.
		Item[][] sets = { { SuperrdiamondArmorItem.helmet, SuperrdiamondArmorItem.legs }, { EmeralArmorItem.helmet, EmeralArmorItem.legs },
				{ DiamondemeralddArmorItem.helmet, DiamondemeralddArmorItem.legs } };
		for (Item[] set : sets) {
			assertTrue(texture(set[0], EquipmentSlotType.HEAD).endsWith("_layer_1.png"));
			assertTrue(texture(set[1], EquipmentSlotType.LEGS).endsWith("_layer_2.png"));
		}
	}

	/**
	 * Checks one accepted and one rejected item only; other items are not tried.
	 */
	private static void assertRepairs(Ingredient repair, Item material, Item other) {
		assertTrue(repair.test(new ItemStack(material)));
		assertFalse(repair.test(new ItemStack(other)));
	}

	/** The texture that the piece names in that slot, which the mod must ship. */
	private static String texture(Item piece, EquipmentSlotType slot) {
		// With a null entity and type, the chosen texture may depend only on the stack and the
		// slot.
		String texture = ((ArmorItem) piece).getArmorTexture(new ItemStack(piece), null, slot, null);
		// namespace:path becomes /assets/namespace/path, and the texture string is the failure
		// message.
		assertNotNull(ToolsAndArmorTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		return texture;
	}
}
