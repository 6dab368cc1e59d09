// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; Minecraft reads it from a precomputed sine table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
