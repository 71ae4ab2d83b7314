// Example doing Forge's part
import java.util.List;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import sytenia.wasabi.EntityEvent;
import sytenia.wasabi.Wasabi;
import sytenia.wasabi.client.ModModelLayers;
import sytenia.wasabi.entity.Tengu;

public class Example {
    public static void main(String[] args) {
        new Wasabi();
        var tengu = new Tengu();
        for (var mob : List.of(new Villager(), new WanderingTrader(), tengu)) {
            EntityEvent.addSpawn(new EntityJoinLevelEvent(mob));
            System.out.println(mob.f_21345_);
        }
        tengu.onGround = tengu.aggressive = true;
        for (var goal : tengu.f_21345_.keySet()) {
            if (goal.m_8036_()) {
                goal.m_8056_();
                // Runs the goal to its end in one loop, where Minecraft ticks it once per game
                // tick.
                while (goal.m_8045_()) {
                    goal.m_8037_();
                }
            }
        }
        System.out.println(tengu.m_20184_().f_82480_ + " " + (tengu.flags >> 7 & 1) + "\n" + ModModelLayers.TENGU + " " + ModModelLayers.NINJAR);
    }
}
