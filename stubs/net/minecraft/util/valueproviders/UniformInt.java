// Minecraft stand-in
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) {
    public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
    public int m_214085_(java.util.Random random) { return random.nextInt(min, max + 1); }
}
