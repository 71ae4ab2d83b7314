/*
 * When any entity joins a level, villagers get goals to flee Tengu and Ninjar, while wandering
 * traders flee only Tengu.
 */
package sytenia.wasabi;

import sytenia.wasabi.entity.Ninjar;
import sytenia.wasabi.entity.Tengu;

import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wasabi")
public class EntityEvent {
    @SubscribeEvent
    public static void addSpawn(EntityJoinLevelEvent event) {
        // Each goal is passed to m_25352_ on f_21345_ along with 1; AvoidEntityGoal reacts within
        // 16 blocks, moving at 0.75 times speed when walking and 0.8 when sprinting.
        if (event.getEntity() instanceof Villager) {
            Villager villager = (Villager) event.getEntity();
            villager.f_21345_.m_25352_(1, new AvoidEntityGoal(villager, Tengu.class, 16.0F, 0.75D, 0.8F));
            villager.f_21345_.m_25352_(1, new AvoidEntityGoal(villager, Ninjar.class, 16.0F, 0.75D, 0.8F));
        }

        if (event.getEntity() instanceof WanderingTrader) {
            WanderingTrader wanderingTrader = (WanderingTrader) event.getEntity();
            // Traders flee slightly faster than villagers: 0.8 when walking and 0.85 when
            // sprinting.
            wanderingTrader.f_21345_.m_25352_(1, new AvoidEntityGoal(wanderingTrader, Tengu.class, 16.0F, 0.8F, 0.85F));
        }
    }
}
