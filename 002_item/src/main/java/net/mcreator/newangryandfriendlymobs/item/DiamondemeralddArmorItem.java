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

/**
 * Registers a four-piece armor set that shares one material, with each piece in its own slot.
 */
@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class DiamondemeralddArmorItem extends NewAngryAndFriendlyMobsModElements.ModElement {
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_angry_and_friendly_mobs:diamondemeraldd_armor_boots")
	public static final Item boots = null;
	public DiamondemeralddArmorItem(NewAngryAndFriendlyMobsModElements instance) {
		// 45 is the element's sort order passed to the base class.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Durability per slot is the array entry times 120, indexed by the slot's armor
				// index; for a slot at index 0 that is 13 * 120 = 1560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Armor points per slot, indexed the same way as the durability array above.
				return new int[]{6, 12, 14, 6}[slot.func_188454_b()];
			}

			// Enchantability of the material.
			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {

				// The sound is looked up by an empty resource location, so whatever the registry
				// returns for it is what plays.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material is the single DiamondemeraldItem.block item.
				return Ingredient.func_193369_a(new ItemStack(DiamondemeraldItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamondemeraldd_armor";
			}

			// Toughness, then knockback resistance below.
			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1.5f;
			}
		};
		// Each piece is added as a supplier, so the item is only built when the element list is
		// read; the four ObjectHolder fields above stay null until registration fills them by
		// name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Every piece, whatever its own slot, picks layer 2 only when rendered in the
					// leggings slot and layer 1 otherwise.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_angry_and_friendly_mobs:textures/models/armor/" + "iron_" + "_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diamondemeraldd_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_angry_and_friendly_mobs:textures/models/armor/" + "iron_" + "_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diamondemeraldd_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_angry_and_friendly_mobs:textures/models/armor/" + "iron_" + "_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diamondemeraldd_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_angry_and_friendly_mobs:textures/models/armor/" + "iron_" + "_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diamondemeraldd_armor_boots"));
	}
}
