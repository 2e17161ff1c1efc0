// Host stand-in (README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Direction.NORTH);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; } // defaultBlockState
	protected final void m_49959_(BlockState state) { defaultState = state; } // registerDefaultState
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	/**
	 * Gives only 15 or 0; the game can also give 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; } // getLightBlock
	/**
	 * Turns every state, while the game's base rotate returns it unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, rotation.m_55954_(state.facing())); } // rotate: turns the side the state faces
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {} // entityInside
}
