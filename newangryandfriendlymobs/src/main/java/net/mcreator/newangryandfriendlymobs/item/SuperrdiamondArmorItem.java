/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, all sharing one anonymous
 * IArmorMaterial built in initElements. The material returns per-slot numbers from fixed
 * four-entry arrays indexed by the slot's func_188454_b value, plus constants and
 * SuperdiamondItem.block as its ingredient. Each piece is an anonymous ArmorItem that picks its
 * texture layer from the slot argument. Each @ObjectHolder field is filled once its matching
 * registry name is registered.
 */
package net.mcreator.newangryandfriendlymobs.item;

import net.mcreator.newangryandfriendlymobs.NewAngryAndFriendlyMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class SuperrdiamondArmorItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	/**
	 * Like the other three holders, this stays null until Forge injects the item with this name.
	 */
	@ObjectHolder("new_angry_and_friendly_mobs:superrdiamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_angry_and_friendly_mobs:superrdiamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_angry_and_friendly_mobs:superrdiamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_angry_and_friendly_mobs:superrdiamond_armor_boots")
	public static final Item boots = null;
	public SuperrdiamondArmorItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 60: index 0 gives 13*60 = 780, index 2 gives 16*60 = 960; the
				// index must be 0 to 3 or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 8 and index 2 gives 12.
				return new int[] { 4, 8, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated per call, so it reads SuperdiamondItem.block after Forge has injected
				// it.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block));
			}

			// Client-only name, also used as the stem of each piece's registry name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superrdiamond_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Every piece goes in group field_78037_j and differs only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1; the slot argument decides,
				// not the piece's own slot.
				return "new_angry_and_friendly_mobs:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superrdiamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superrdiamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superrdiamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superrdiamond_armor_boots"));
	}
}
