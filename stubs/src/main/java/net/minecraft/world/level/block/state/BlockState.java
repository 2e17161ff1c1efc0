// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A block with the one property the stand-in keeps: the side it faces. */
public record BlockState(Block block, Direction facing) {
    /** getBlock */
    public Block m_60734_() {
        return block;
    }

    /** is */
    public boolean m_60713_(Block other) {
        return block == other;
    }

    /** isAir */
    public boolean m_60795_() {
        return block == Blocks.f_50016_;
    }
}
