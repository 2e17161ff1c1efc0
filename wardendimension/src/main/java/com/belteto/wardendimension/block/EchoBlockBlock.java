/*
 * Full block built with the sound type f_56739_, the values 60.0f and 1300.0f for m_60913_, a call
 * to m_60999_ and the push reaction BLOCK.
 */
package com.belteto.wardendimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class EchoBlockBlock extends Block {

    public EchoBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(60.0f, 1300.0f).m_60999_()
                .m_278166_(PushReaction.BLOCK));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
