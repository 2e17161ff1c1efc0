/*
 * Fence gate with the silent wood properties and WoodType.f_61830_. Its constructor and override
 * match DarkwoodFenceGateBlock exactly, yet an edit to one gate does not reach the other.
 */
package com.belteto.wardendimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SilentWoodFenceGateBlock extends FenceGateBlock {

    public SilentWoodFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2.0f, 3.0f), WoodType.f_61830_);
    }

    /**
     * Returns 0 for open and closed states alike, as the state is ignored.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
