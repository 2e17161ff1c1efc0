// Host stand-in (README).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;
	private RandomSource(long seed) { random = new Random(seed); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(seed); } // create
	public float m_188501_() { return random.nextFloat(); } // nextFloat
	public int m_188503_(int bound) { return random.nextInt(bound); } // nextInt
}
