/*
 * Registers an obsidian pickaxe from an anonymous IItemTier that repairs with the obsidian ingot.
 * The supplier builds the item when it is called, and Forge then fills the block field through
 * @ObjectHolder.
 */
package net.mcreator.containedextinction.item;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ContainedextinctionModElements.ModElement.Tag
public class ObsidianPickaxeItem extends ContainedextinctionModElements.ModElement {
	@ObjectHolder("containedextinction:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(ContainedextinctionModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The tier repeats the numbers used by the other obsidian tools; only 4f below differs
		// from the axe, hoe and sword, and it equals the shovel's value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
