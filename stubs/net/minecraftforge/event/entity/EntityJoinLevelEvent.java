// Forge stand-in
package net.minecraftforge.event.entity;

/**
 * Carries only the mob; Forge's event also holds the level and can be canceled.
 */
public record EntityJoinLevelEvent(net.minecraft.world.entity.Mob getEntity) {}
