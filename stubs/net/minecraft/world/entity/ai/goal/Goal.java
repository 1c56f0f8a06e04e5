// Stand-in for the host's Goal: held by a GoalSelector, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
