/*
 * Checks two things: the avoid goals that spawn handling gives villagers and traders, and the
 * Tengu's jump goal, covering when it may start, its upward launch and when flag bit 7 turns on.
 */
package sytenia.wasabi;

import static org.junit.Assert.*;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import org.junit.Test;
import sytenia.wasabi.entity.Tengu;

public class WasabiTest {
    @Test
    public void villagersAndTradersFlee() {
        var villager = new Villager();
        var trader = new WanderingTrader();
        EntityEvent.addSpawn(new EntityJoinLevelEvent(villager));
        EntityEvent.addSpawn(new EntityJoinLevelEvent(trader));
        // Each avoid goal sits at priority 1; villagers get both entries in insertion order, and
        // traders get only the Tengu one.
        assertEquals("{avoid Tengu=1, avoid Ninjar=1}{avoid Tengu=1}", "" + villager.f_21345_ + trader.f_21345_);
    }

    @Test
    public void tenguLeapsAndGlides() {
        var tengu = new Tengu();
        var jump = tengu.f_21345_.keySet().iterator().next();
        tengu.onGround = true;
        assertFalse(jump.m_8036_());
        tengu.aggressive = true;
        // The stub reports the origin as the tengu's position, so this roofs it over.
        tengu.f_19853_.roofedOver.add(tengu.m_20183_());
        assertFalse(jump.m_8036_());
        tengu.f_19853_.roofedOver.clear();
        assertTrue(jump.m_8036_());
        jump.m_8056_();
        assertEquals(1, tengu.m_20184_().f_82480_, 0);
        for (int tick = 1; tick <= 6; tick++) {
            assertTrue(jump.m_8045_());
            jump.m_8037_();
            // Bit 7 stays clear for ticks 1 to 3 and is set from tick 4 on.
            assertEquals(tick < 4 ? 0 : 1, tengu.flags >> 7 & 1);
        }
        assertFalse(jump.m_8045_());
        assertFalse(jump.m_8036_());
    }
}
