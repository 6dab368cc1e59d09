/*
 * Builds the mod's creative tab during element setup and keeps it in the static tab field for
 * other code to use. The icon is made on the client from the obsidian ingot holder, so it holds
 * null unless that item has been registered and injected first.
 */
package net.mcreator.containedextinction.itemgroup;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.mcreator.containedextinction.item.ObsidianIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ContainedextinctionModElements.ModElement.Tag
public class ContainedExtinctionItemGroup extends ContainedextinctionModElements.ModElement {
	public ContainedExtinctionItemGroup(ContainedextinctionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcontained_extinction") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ObsidianIngotItem.block);
			}
		};
	}
	/**
	 * This stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
