// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Stores speed only; never picks walk targets.
 */
public class WaterAvoidingRandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
