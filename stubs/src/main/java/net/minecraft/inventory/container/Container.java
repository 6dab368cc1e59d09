// Stand-in for Minecraft's Container: a window's contents on both sides.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}
}
