// Stand-in for Minecraft's Container: a window's contents on both sides.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Type and id are ignored here, unlike Minecraft, which keeps both for the window.
	 */
	protected Container(ContainerType<?> type, int id) {
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
