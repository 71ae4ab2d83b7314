// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft's selector, this is a goal-to-priority map, so a goal added twice keeps one
 * entry.
 */
public class GoalSelector extends java.util.LinkedHashMap<Goal, Integer> {
    public void m_25352_(int priority, Goal goal) { put(goal, priority); }
}
