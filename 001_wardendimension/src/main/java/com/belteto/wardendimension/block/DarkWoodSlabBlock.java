/*
 * Slab block that takes the properties it is given and sets nether-wood sounds, hardness 2 and
 * blast resistance 3 on them.
 */
package com.belteto.wardendimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodSlabBlock extends SlabBlock {
	public DarkWoodSlabBlock(BlockBehaviour.Properties properties) {

		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
