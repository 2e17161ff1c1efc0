/*
 * Liquid block for the DRIBBLING_SCULK fluid, which is read through a lambda only when it is
 * called. DribblingSculkFluid casts its block to LiquidBlock, and this class is one.
 */
package com.belteto.wardendimension.block;

import com.belteto.wardendimension.init.WardenDimensionForForgeModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DribblingSculkBlock extends LiquidBlock {

    public DribblingSculkBlock() {
        super(() -> WardenDimensionForForgeModFluids.DRIBBLING_SCULK.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100.0f, 100.0f).m_60955_());
    }
}
