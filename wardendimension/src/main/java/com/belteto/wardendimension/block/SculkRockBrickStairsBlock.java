/*
 * Stairs whose base is the default state of the block behind SCULK_ROCK_BRICK. The sculk rock
 * property chain is written out again here rather than taken from that block.
 */
package com.belteto.wardendimension.block;

import com.belteto.wardendimension.init.WardenDimensionForForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkRockBrickStairsBlock extends StairBlock {

    /**
     * The base state comes through a supplier, so SCULK_ROCK_BRICK.get() and m_49966_ run only
     * when StairBlock calls the supplier.
     */
    public SculkRockBrickStairsBlock() {
        super(() -> WardenDimensionForForgeModBlocks.SCULK_ROCK_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0f, 6.0f).m_60999_());
    }

    /**
     * Returns 0, not the base block's 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
