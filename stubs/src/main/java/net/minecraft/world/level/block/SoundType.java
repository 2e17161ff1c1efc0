// Host stand-in (README).
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch.
 */
public class SoundType {
	/** METAL */
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType(); // STONE
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_154672_ = new SoundType(); // ROOTED_DIRT
	/** NETHER_WOOD */
	public static final SoundType f_244244_ = new SoundType();
}
