// Host stand-in (README).
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block block, Direction facing) { // A block with the one property the stand-in keeps: the side it faces (none for a multiface block on no side).
	/** getBlock */
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; } // is
	public boolean m_60795_() { return block == Blocks.f_50016_; } // isAir
	/**
	 * Holds one face at once; Minecraft keeps each face.
	 */
	public BlockState m_61124_(BooleanProperty property, boolean value) { return new BlockState(block, value ? property.face() : property.face() == facing ? null : facing); } // setValue
}
