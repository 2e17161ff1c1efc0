/*
 * Soil block with rooted-dirt sounds, hardness 0.6, blast resistance 0.5, and a speed factor of
 * 0.5 that halves the speed of entities walking on it.
 */
package com.belteto.wardendimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkSoilBlock extends Block {
	public SculkSoilBlock(BlockBehaviour.Properties properties) {

		super(properties.sound(SoundType.ROOTED_DIRT).strength(0.6f, 0.5f).speedFactor(0.5f));
	}
}
