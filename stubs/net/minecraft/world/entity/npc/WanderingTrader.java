// Minecraft stand-in
package net.minecraft.world.entity.npc;

/**
 * Registers no goals, unlike Minecraft's trader, which sets up its own.
 */
public class WanderingTrader extends net.minecraft.world.entity.Mob {}
