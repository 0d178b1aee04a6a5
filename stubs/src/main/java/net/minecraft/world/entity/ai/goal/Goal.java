// Stand-in for the game's class Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract void tick();
}
