package sytenia.wasabi.entity.goal;

import sytenia.wasabi.entity.Tengu;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class JumpTheSky extends Goal {
    private static final UniformInt TIME_BETWEEN_JUMP = UniformInt.m_146622_(200, 400);
    public final Tengu tengu;
    public int tick;
    private int cooldownTime;

    public JumpTheSky(Tengu tengu) {
        this.tengu = tengu;
    }

    // Jumps only once the cooldown has run out, while on the ground, in combat and under open sky
    @Override
    public boolean m_8036_() {
        if (--this.cooldownTime <= 0 && tengu.m_20096_() && tengu.m_5912_() && tengu.f_19853_.m_45527_(this.tengu.m_20183_())) {
            // Re-armed only when a jump starts, to a random 200 to 400; the decrement runs on
            // every check, so failed checks still count it down.
            this.cooldownTime = TIME_BETWEEN_JUMP.m_214085_(this.tengu.m_217043_());
            return true;
        }
        return false;
    }

    @Override
    public boolean m_8045_() {
        // Ends after six ticks, counting from zero as reset below.
        return this.tick < 6;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        // Reset on every start, so each jump gets its full six-tick window.
        this.tick = 0;
        // Launch upwards, keeping the horizontal motion
        Vec3 vec3 = this.tengu.m_20184_();
        this.tengu.m_20334_(vec3.f_82479_, vec3.f_82480_ + 1.0D, vec3.f_82481_);
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        // Start gliding a few ticks into the jump
        if (this.tick++ == 3) {
            tengu.startFallFlying();
        }
    }

    @Override
    public boolean m_183429_() {
        return true;
    }
}
