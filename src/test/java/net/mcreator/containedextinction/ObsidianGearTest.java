/*
 * Checks the figures the obsidian tools and armour carry once loaded. For tools, this covers one
 * shared tier and each tool's attack damage, speed and tab. For armour, it covers each piece's
 * slot, durability, defence and layer texture. Every piece must be repaired by the ingot but not
 * by the sword. Each case is an Object row read by position in a loop.
 */
package net.mcreator.containedextinction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.containedextinction.item.ObsidianArmorItem;
import net.mcreator.containedextinction.item.ObsidianAxeItem;
import net.mcreator.containedextinction.item.ObsidianHoeItem;
import net.mcreator.containedextinction.item.ObsidianIngotItem;
import net.mcreator.containedextinction.item.ObsidianPickaxeItem;
import net.mcreator.containedextinction.item.ObsidianShovelItem;
import net.mcreator.containedextinction.item.ObsidianSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ObsidianGearTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	/**
	 * The sword stands in for any non-ingot item; on the sword's own row this also checks that one
	 * sword cannot repair another.
	 */
	private static void assertRepairedOnlyByTheIngot(Item item) {
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(ObsidianIngotItem.block)));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(ObsidianSwordItem.block)));
	}

	@Test
	void toolsCarryTheObsidianTierTheirAttackFiguresAndRepairWithTheIngot() {
		// Rows hold item, attack damage, attack speed and tab: the combat tab for the sword, the
		// tools tab for the rest. assertEquals compares boxed objects, so the figures are written
		// as float literals to match the fields; an Integer 5 would not equal a Float 5.
		Object[][] tools = {{ObsidianPickaxeItem.block, 5f, -3f, ItemGroup.field_78040_i}, {ObsidianAxeItem.block, 11f, -3f, ItemGroup.field_78040_i},
				{ObsidianShovelItem.block, 5f, -3f, ItemGroup.field_78040_i}, {ObsidianHoeItem.block, 2f, -3f, ItemGroup.field_78040_i},
				{ObsidianSwordItem.block, 11f, -2.5f, ItemGroup.field_78037_j}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.func_200891_e();
			// All five tools share durability 6280, efficiency 24, harvest level 20 and
			// enchantability 140 through the one tier.
			assertEquals(6280, item.func_77612_l());
			assertEquals(24f, tier.func_200928_b());
			assertEquals(20, tier.func_200925_d());
			assertEquals(140, tier.func_200927_e());
			assertEquals(tool[1], item.attackDamage);
			assertEquals(tool[2], item.attackSpeed);
			assertSame(tool[3], item.func_77640_w());
			assertRepairedOnlyByTheIngot(item);
		}
	}

	@Test
	void armourCarriesTheMaterialPerSlotAndItsLayerTexture() {
		// Rows hold piece, slot, durability, defence and texture layer; only the leggings use
		// layer 2.
		Object[][] pieces = {{ObsidianArmorItem.helmet, EquipmentSlotType.HEAD, 550, 11, 1}, {ObsidianArmorItem.body, EquipmentSlotType.CHEST, 800, 17, 1},
				{ObsidianArmorItem.legs, EquipmentSlotType.LEGS, 750, 13, 2}, {ObsidianArmorItem.boots, EquipmentSlotType.FEET, 650, 14, 1}};
		for (Object[] piece : pieces) {
			ArmorItem item = (ArmorItem) piece[0];
			IArmorMaterial material = item.func_200880_d();
			assertSame(piece[1], item.func_185083_B_());
			assertEquals(piece[2], item.func_77612_l());
			assertEquals(piece[3], item.func_200881_e());
			assertEquals(5f, material.func_200901_e());
			assertEquals(0.5f, material.func_230304_f_());
			assertEquals(50, material.func_200900_a());
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
			assertEquals("containedextinction:textures/models/armor/obsidian_layer_" + piece[4] + ".png",
					item.getArmorTexture(new ItemStack(item), null, item.func_185083_B_(), null));
			assertRepairedOnlyByTheIngot(item);
		}
	}
}
