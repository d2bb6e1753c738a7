/*
 * Defines a lighter armor material and registers a helmet, chestplate, leggings and boots made
 * from it. As with the other armor elements, initElements adds each piece to elements.items as a
 * lambda. The four static fields receive the registered items by name through Forge object
 * holders.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class EmeralArmorItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	/**
	 * These fields stay null until item registration fills them, so other code must not read or
	 * cache them earlier.
	 */
	@ObjectHolder("new_angry_and_friendly_mobs:emeral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_angry_and_friendly_mobs:emeral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_angry_and_friendly_mobs:emeral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_angry_and_friendly_mobs:emeral_armor_boots")
	public static final Item boots = null;

	public EmeralArmorItem(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values by slot index (boots, leggings, chestplate, helmet) are
				// multiplied by 10, giving durability of 130, 150, 160 and 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection follows the same order, 4, 6, 6 and 4, so a full set gives 20 points.
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 18 here, against 45 in the diamond-emerald material.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with a vanilla item constant from Items rather than with one of this
				// mod's items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeral_armor";
			}

			// Toughness is 1 and knockback resistance below is 0, the same for every slot.
			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The texture path uses layer 2 only when the rendered slot is LEGS. For example, boots
		// resolve to emerald__layer_1.png and leggings to emerald__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_angry_and_friendly_mobs:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_armor_boots"));
	}
}
