/*
 * Defines one armor material and registers four armor pieces built from it, one per armor slot.
 * All four share that material, the same creative tab and the same texture rule. initElements adds
 * each piece to the shared elements.items list as a lambda rather than a built item. Forge then
 * fills the four static fields with the registered items by registry name.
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
public class DiamondemeralddArmorItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	/**
	 * These fields are null until Forge injects the registered item under this name, so reading
	 * them before item registration gives null.
	 */
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_armor_boots")
	public static final Item boots = null;

	public DiamondemeralddArmorItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs boots, leggings, chestplate, helmet, so durability is 1040,
				// 1200, 1280 and 880 in that order.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 6, leggings 12, chestplate 14, helmet 6,
				// which is 38 points for a full set.
				return new int[]{6, 12, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair item is read from DiamondemeraldItem.block on each call, so that
				// holder must be filled before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(DiamondemeraldItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamondemeraldd_armor";
			}

			// Toughness is 5 and, below, knockback resistance is 1.5. Neither method takes a slot,
			// so both values are the same for every piece.
			public float func_200901_e() {
				return 5F;
			}

			public float func_230304_f_() {
				return 1.5F;
			}
		};
		// Each lambda constructs a new item every time it is called. The texture override picks
		// layer 2 only when the leggings slot is rendered, so the chestplate draws with layer_1
		// and the leggings with layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondemeraldd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondemeraldd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondemeraldd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondemeraldd_armor_boots"));
	}
}
