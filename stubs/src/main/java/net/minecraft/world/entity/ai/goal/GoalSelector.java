// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: keeps the goals by
// priority; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/** The goals added, in order. */
	public List<Goal> goals() {
		return Collections.unmodifiableList(goals);
	}
}
