package com.belteto.wardendimension;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Loads the mod through the stand-in host as the start does, and acts as the game would. */
final class Game {
	/**
	 * Any failure while loading is rethrown unchecked, so tests can call this without a throws
	 * clause.
	 */
	static StandInLauncher load() {
		try {
			return StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fresh server level of the overworld, after the mod has loaded. */
	static ServerLevel level() {
		// Each call builds a new level, so tests do not share blocks or entities placed in it.
		return new ServerLevel(load().server, Level.f_46428_, DimensionType.OVERWORLD);
	}

	static ServerPlayer player(ServerLevel level) {
		// The player is added to its level, so lookups through the level's entities find it.
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/** The player uses the stack in hand on the top of the block at pos. */
	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		// The stack goes into the main hand first, so what the use leaves in hand can be read back
		// from the player.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}
}
