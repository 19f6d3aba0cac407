// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * Arguments are ignored here; the real task extends EntityAIBase.
	 */
	public EntityAILeapAtTarget(Object... args) {
	}
}
