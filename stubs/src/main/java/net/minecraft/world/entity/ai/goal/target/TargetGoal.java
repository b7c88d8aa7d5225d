// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	/**
	 * Ignores both; vanilla keeps the mob and mustSee.
	 */
	protected TargetGoal(Mob mob, boolean mustSee) {
	}
}
