// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

/**
 * Can be instantiated here, where Minecraft's Goal class is abstract.
 */
public class Goal {
    public boolean m_8036_() { return false; }
    public boolean m_8045_() { return m_8036_(); }
    public void m_8056_() {}
    public void m_8037_() {}
    public boolean m_183429_() { return false; }
}
