/*
 * Pressure plate with the silent wood sound and m_60913_ pair, in Sensitivity.EVERYTHING mode, so
 * any entity on it counts, not only mobs. It shares BlockSetType.f_271198_ with
 * SilentWoodButtonBlock.
 */
package com.belteto.wardendimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilentWoodPressurePlateBlock extends PressurePlateBlock {

    public SilentWoodPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2.0f, 3.0f), BlockSetType.f_271198_);
    }

    /**
     * Returns 0 whether pressed or not, as the state is not read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
