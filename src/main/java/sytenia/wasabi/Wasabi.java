/*
 * Marks the mod's main class under the id wasabi; the class holds no code.
 */
package sytenia.wasabi;

import net.minecraftforge.fml.common.Mod;

@Mod("wasabi")
public class Wasabi {
}
