// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor {
	/**
	 * Ignores its arguments; Minecraft's task extends EntityAIBase.
	 */
	public EntityAIOpenDoor(Object... args) {
	}
}
