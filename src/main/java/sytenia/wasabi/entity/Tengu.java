/*
 * A mob that registers a JumpTheSky goal at priority 1 and can turn on its flag 7 through
 * m_20115_.
 */
package sytenia.wasabi.entity;

import sytenia.wasabi.entity.goal.JumpTheSky;

import net.minecraft.world.entity.Mob;

public class Tengu extends Mob {
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new JumpTheSky(this));
    }

    public void startFallFlying() {
        this.m_20115_(7, true);
    }
}
