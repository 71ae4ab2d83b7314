// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Mob {
    public final GoalSelector f_21345_ = new GoalSelector();
    public Level f_19853_ = new Level();
    public boolean onGround, aggressive;
    public Vec3 motion = new Vec3(0, 0, 0);
    public int flags;

    public Mob() { m_8099_(); }
    protected void m_8099_() {}
    public boolean m_20096_() { return onGround; }
    public boolean m_5912_() { return aggressive; }
    /**
     * Always the origin, unlike Minecraft, which gives the mob's own block position.
     */
    public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
    public Vec3 m_20184_() { return motion; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
    public java.util.Random m_217043_() { return new java.util.Random(); }
    protected void m_20115_(int flag, boolean on) { flags = on ? flags | 1 << flag : flags & ~(1 << flag); }
}
