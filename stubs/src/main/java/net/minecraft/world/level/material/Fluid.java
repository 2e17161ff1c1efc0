// Host stand-in (README).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_(); // getBucket

	public BlockState createLegacyBlock() { return Blocks.f_50016_.m_49966_(); } // The block this fluid stands as in a level.
}
