// Host stand-in (README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_()); // AIR
	/** SCULK */
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * The game makes this a sculk vein subclass.
	 */
	public static final Block f_220856_ = new MultifaceBlock(BlockBehaviour.Properties.m_284310_().m_60955_()); // SCULK_VEIN

	static {
		new BlockItem(f_220855_, new Item.Properties());
		new BlockItem(f_220856_, new Item.Properties());
	}
}
