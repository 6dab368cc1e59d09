/*
 * Registers an obsidian shovel from an anonymous IItemTier that repairs with the obsidian ingot.
 * The supplier builds the item when it is called, and Forge then fills the block field through
 * @ObjectHolder.
 */
package net.mcreator.containedextinction.item;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ContainedextinctionModElements.ModElement.Tag
public class ObsidianShovelItem extends ContainedextinctionModElements.ModElement {
	@ObjectHolder("containedextinction:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(ContainedextinctionModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Every number in this tier, including 4f below, is the same as in the pickaxe tier, so a
		// change to one usually belongs in both.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
