// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
	/**
	 * Arguments are ignored; Minecraft's task extends EntityAIBase.
	 */
	public EntityAIWatchClosest(Object... args) {
	}
}
