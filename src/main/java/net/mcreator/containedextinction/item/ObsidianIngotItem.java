/*
 * Adds a supplier for a plain item named obsidian_ingot in the materials tab to the shared item
 * list. After registration, Forge injects the registered item into the block field, which holds
 * null before then.
 */
package net.mcreator.containedextinction.item;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ContainedextinctionModElements.ModElement.Tag
public class ObsidianIngotItem extends ContainedextinctionModElements.ModElement {
	@ObjectHolder("containedextinction:obsidian_ingot")
	public static final Item block = null;
	public ObsidianIngotItem(ContainedextinctionModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("obsidian_ingot"));
	}
}
