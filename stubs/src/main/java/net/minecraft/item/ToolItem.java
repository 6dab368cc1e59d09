// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

/**
 * No effective-block set here, unlike Minecraft's ToolItem.
 */
public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
