// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
    /** getBucket */
    public abstract Item m_6859_();

    /** The block this fluid stands as in a level. */
    public BlockState createLegacyBlock() {
        return Blocks.f_50016_.m_49966_();
    }
}
