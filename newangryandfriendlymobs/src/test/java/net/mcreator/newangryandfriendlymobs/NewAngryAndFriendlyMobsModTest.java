/*
 * Loads the mod and compares the registries with the static holders. Each listed holder must hold
 * the very item registered under its id, the item registry must hold exactly these 26 ids, and the
 * entity registry must hold exactly the bow's arrow type and the monster type.
 */
package net.mcreator.newangryandfriendlymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.newangryandfriendlymobs.entity.DiamondmonsterEntity;
import net.mcreator.newangryandfriendlymobs.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NewAngryAndFriendlyMobsModTest {
	@Test
	void loadingRegistersEveryItemAndEntityTypeAndFillsTheHolders() throws Exception {
		ModLoader.load();
		// Built after loading, so each row captures the holder's injected value next to its path
		// under the mod id.
		Object[][] holders = { { "diamond_bow", GUNItem.block }, { "superdiamond", SuperdiamondItem.block },
				{ "diamondemerald", DiamondemeraldItem.block }, { "diamondarrow", DiamondarrowItem.block },
				{ "superdiamondsword", SuperdiamondswordItem.block }, { "superdiamondpickaxe", SuperdiamondpickaxeItem.block },
				{ "superdiamondaxe", SuperdiamondaxeItem.block }, { "superdiamondshovel", SuperdiamondshovelItem.block },
				{ "superdiamondhoe", SuperdiamondhoeItem.block }, { "diamondemeraldd_sword", DiamondemeralddSwordItem.block },
				{ "diamondemeraldd_pickaxe", DiamondemeralddPickaxeItem.block }, { "diamondemeraldd_axe", DiamondemeralddAxeItem.block },
				{ "diamondemeraldd_shovel", DiamondemeralddShovelItem.block }, { "diamondemeraldd_hoe", DiamondemeralddHoeItem.block },
				{ "emeral_armor_helmet", EmeralArmorItem.helmet }, { "emeral_armor_chestplate", EmeralArmorItem.body },
				{ "emeral_armor_leggings", EmeralArmorItem.legs }, { "emeral_armor_boots", EmeralArmorItem.boots },
				{ "superrdiamond_armor_helmet", SuperrdiamondArmorItem.helmet }, { "superrdiamond_armor_chestplate", SuperrdiamondArmorItem.body },
				{ "superrdiamond_armor_leggings", SuperrdiamondArmorItem.legs }, { "superrdiamond_armor_boots", SuperrdiamondArmorItem.boots },
				{ "diamondemeraldd_armor_helmet", DiamondemeralddArmorItem.helmet }, { "diamondemeraldd_armor_chestplate", DiamondemeralddArmorItem.body },
				{ "diamondemeraldd_armor_leggings", DiamondemeralddArmorItem.legs }, { "diamondemeraldd_armor_boots", DiamondemeralddArmorItem.boots } };
		Set<ResourceLocation> ids = new HashSet<>();
		for (Object[] holder : holders) {
			// The first row gives new_angry_and_friendly_mobs:diamond_bow.
			ResourceLocation id = new ResourceLocation("new_angry_and_friendly_mobs:" + holder[0]);
			ids.add(id);
			// Using the id as the message names the empty holder when one fails.
			assertNotNull(holder[1], id.toString());
			// Identity: the holder must be the registered object itself.
			assertSame(ForgeRegistries.ITEMS.getValue(id), holder[1]);
		}
		// Catches repeated paths in the table, which would shrink the set below 26.
		assertEquals(26, ids.size());
		// Set equality fails on any extra registered item as well as on a missing one.
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
		assertSame(GUNItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_angry_and_friendly_mobs:entitybulletdiamond_bow")));
		assertSame(DiamondmonsterEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_angry_and_friendly_mobs:diamondmonster")));
		// Any further entity type that the mod registers breaks this count.
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
	}
}
