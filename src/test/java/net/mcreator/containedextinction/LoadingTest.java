/*
 * Checks what loading the mod leaves in the Forge registries and in the mod's static holders. It
 * compares the sorted names of all item, entity and container types against fixed lists. It then
 * checks each holder field against the registry entry of the same path, and checks the creative
 * tab's label and icon.
 */
package net.mcreator.containedextinction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.containedextinction.item.ObsidianArmorItem;
import net.mcreator.containedextinction.item.ObsidianAxeItem;
import net.mcreator.containedextinction.item.ObsidianHoeItem;
import net.mcreator.containedextinction.item.ObsidianIngotItem;
import net.mcreator.containedextinction.item.ObsidianPickaxeItem;
import net.mcreator.containedextinction.item.ObsidianShovelItem;
import net.mcreator.containedextinction.item.ObsidianSwordItem;
import net.mcreator.containedextinction.itemgroup.ContainedExtinctionItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	/**
	 * Drops the mod namespace and sorts by natural order, so the lists compare regardless of
	 * registration order; an entry from another namespace keeps its prefix and makes the
	 * comparison fail.
	 */
	private static <V extends ForgeRegistryEntry<V>> List<String> names(ForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V value : registry.getValues())
			names.add(value.getRegistryName().toString().replace("containedextinction:", ""));
		names.sort(null);
		return names;
	}

	@Test
	void registersEveryEntryUnderTheModAndFillsTheHoldersAndTheTabIcon() {
		// Ten obsidian items plus one spawn egg: of the twelve entity types below, only the
		// velociraptor has an egg.
		assertEquals(Arrays.asList("obsidian_armor_boots", "obsidian_armor_chestplate", "obsidian_armor_helmet", "obsidian_armor_leggings", "obsidian_axe",
				"obsidian_hoe", "obsidian_ingot", "obsidian_pickaxe", "obsidian_shovel", "obsidian_sword", "velociraptor_spawn_egg"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("albamortem", "albamortem_egg", "allosaurus", "brachiosaurus", "ceratosaurus", "elasmotherium", "ignisnatator", "mamoth",
				"pachyrhinosaurus", "smilodon", "tyrannosaurus_rex", "velociraptor"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("dna_inchubation"), names(ForgeRegistries.CONTAINERS));
		// The holders and filled arrays are parallel: the item registered under holders[i] must be
		// the very object in filled[i], and the path serves as the failure message.
		String[] holders = {"obsidian_ingot", "obsidian_pickaxe", "obsidian_axe", "obsidian_shovel", "obsidian_hoe", "obsidian_sword", "obsidian_armor_helmet",
				"obsidian_armor_chestplate", "obsidian_armor_leggings", "obsidian_armor_boots"};
		Object[] filled = {ObsidianIngotItem.block, ObsidianPickaxeItem.block, ObsidianAxeItem.block, ObsidianShovelItem.block, ObsidianHoeItem.block,
				ObsidianSwordItem.block, ObsidianArmorItem.helmet, ObsidianArmorItem.body, ObsidianArmorItem.legs, ObsidianArmorItem.boots};
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(TestGame.id(holders[i])), filled[i], holders[i]);
		assertEquals("tabcontained_extinction", ContainedExtinctionItemGroup.tab.func_78013_b());
		// The icon's item is compared by identity with the ingot holder, not by name.
		assertSame(ObsidianIngotItem.block, ContainedExtinctionItemGroup.tab.func_151244_d().func_77973_b());
	}
}
