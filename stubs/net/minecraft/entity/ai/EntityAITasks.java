// Stand-in.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class EntityAITasks extends TreeMap<Integer, List<Object>> {
	/**
	 * Groups tasks in a priority-sorted map, unlike the library's entry set.
	 */
	public void func_75776_a(int priority, Object task) {
		computeIfAbsent(priority, p -> new ArrayList<>()).add(task);
	}
}
