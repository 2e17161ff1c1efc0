/*
 * Block with the sound type f_154672_, the values 0.6f and 0.5f for m_60913_, and 0.5f for
 * m_60956_.
 */
package com.belteto.wardendimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkSoilBlock extends Block {

    public SculkSoilBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154672_).m_60913_(0.6f, 0.5f)
                .m_60956_(0.5f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
