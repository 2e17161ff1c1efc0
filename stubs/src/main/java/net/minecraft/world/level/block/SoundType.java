// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.block;

public class SoundType {
    /** WOOD */
    public static final SoundType f_56736_ = new SoundType();
    /** METAL */
    public static final SoundType f_56739_ = new SoundType();
    /** STONE */
    public static final SoundType f_56742_ = new SoundType();
    /** GRASS */
    public static final SoundType f_56740_ = new SoundType();
    /** ROOTED_DIRT */
    public static final SoundType f_154672_ = new SoundType();
    /** NETHER_WOOD */
    public static final SoundType f_244244_ = new SoundType();
}
