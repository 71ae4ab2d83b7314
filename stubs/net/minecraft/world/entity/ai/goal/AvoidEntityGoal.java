// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

/**
 * Keeps only the avoided class; Minecraft's goal also uses the mob, the distance and the speeds.
 */
public class AvoidEntityGoal extends Goal {
    public final Class<?> avoided;
    public AvoidEntityGoal(net.minecraft.world.entity.Mob mob, Class<?> avoided, float distance, double walkSpeed, double sprintSpeed) { this.avoided = avoided; }
    public String toString() { return "avoid " + avoided.getSimpleName(); }
}
