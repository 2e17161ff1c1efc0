/*
 * Very tough full block with heavy-core sounds, hardness 60 and blast resistance 1300; it drops
 * only when mined with the correct tool, and pistons cannot push it.
 */
package com.belteto.wardendimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class EchoBlockBlock extends Block {
	public EchoBlockBlock(BlockBehaviour.Properties properties) {

		super(properties.sound(SoundType.HEAVY_CORE).strength(60f, 1300f)
				.requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
