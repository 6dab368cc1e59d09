/*
 * Registers four obsidian armor pieces that all share one armor material built in initElements.
 * Each piece goes into elements.items as a supplier, so its ArmorItem is only built when that
 * supplier is called. Forge then puts the registered item into the matching static field through
 * @ObjectHolder. Each name passed to setRegistryName must match the path in a holder string, or
 * that field is never filled.
 */
package net.mcreator.containedextinction.item;

import net.mcreator.containedextinction.ContainedextinctionModElements;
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

@ContainedextinctionModElements.ModElement.Tag
public class ObsidianArmorItem extends ContainedextinctionModElements.ModElement {
	/**
	 * These fields are null until Forge fills them after registration, so read them only once
	 * items are registered.
	 */
	@ObjectHolder("containedextinction:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("containedextinction:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("containedextinction:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("containedextinction:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(ContainedextinctionModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers below, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries indexed by the slot's func_188454_b value, so that
				// value must be 0 to 3; the entry is scaled by 50, e.g. index 1 gives 15 * 50 =
				// 750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no scaling, so index 2 yields 17.
				return new int[]{14, 13, 17, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ObsidianIngotItem.block is read each time this runs rather than when the
				// material is made, so it sees the holder value once that field is filled.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 5.0f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Layer 2 is chosen only for the LEGS slot and layer 1 for any other, so this helmet uses
		// obsidian_layer_1.png; the same override is repeated in all four pieces and must be
		// edited in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "containedextinction:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "containedextinction:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "containedextinction:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "containedextinction:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
