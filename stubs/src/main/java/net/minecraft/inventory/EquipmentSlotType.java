// Stand-in for Minecraft's EquipmentSlotType: the armour slots with their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Hand slots are left out, unlike Minecraft; the armour indices 0 to 3 match.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
