// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
    /**
     * Minecraft's Level has no such set; here a position counts as covered only if it is listed.
     */
    public final java.util.Set<BlockPos> roofedOver = new java.util.HashSet<>();

    public boolean m_45527_(BlockPos pos) { return !roofedOver.contains(pos); }
}
