// Stands in for Minecraft's GoalSelector; goals are kept and not run.
package net.minecraft;

import java.util.*;

public class class_1355 {
	private final List<class_1352> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(goal);
	}
}
