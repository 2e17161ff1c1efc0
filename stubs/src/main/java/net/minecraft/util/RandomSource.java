// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
    private final Random random;

    private RandomSource(long seed) {
        random = new Random(seed);
    }

    /** create */
    public static RandomSource m_216335_(long seed) {
        return new RandomSource(seed);
    }

    /** nextFloat */
    public float m_188501_() {
        return random.nextFloat();
    }

    /** nextInt */
    public int m_188503_(int bound) {
        return random.nextInt(bound);
    }
}
