// Host stand-in (README).
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block, Direction facing) { // A block with the one property the stand-in keeps: the side it faces.
	/** getBlock */
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; } // is
	public boolean m_60795_() { return block == Blocks.f_50016_; } // isAir
}
