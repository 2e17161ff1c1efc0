/*
 * Leaves built with 0.2f and 0.2f, where the other dark wood blocks pass 2.0f and 3.0f, and with a
 * different SoundType; their m_7753_ override answers 1.
 */
package com.belteto.wardendimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkWoodleafBlock extends LeavesBlock {

    public DarkWoodleafBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }
}
