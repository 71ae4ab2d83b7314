/*
 * A mob type that adds nothing of its own to Mob.
 */
package sytenia.wasabi.entity;

import net.minecraft.world.entity.Mob;

public class Ninjar extends Mob {
}
