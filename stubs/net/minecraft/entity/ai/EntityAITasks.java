// Stand-in for Minecraft 1.12.2's EntityAITasks.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Tasks are dropped here; the game keeps them and runs them by priority.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
