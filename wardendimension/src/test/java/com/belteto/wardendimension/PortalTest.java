/*
 * Checks the igniter and the portal. The igniter must place a portal only into free space and wear
 * once per success. The portal must move a player to the Warden level and back, one tick each way,
 * while the guardian boss stays where it is.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.block.WardenDimensionPortalBlock;
import com.belteto.wardendimension.init.WardenDimensionForForgeModBlocks;
import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * PORTAL is the block above GROUND, where the igniter puts the portal when used on GROUND's
	 * top face.
	 */
	private static final BlockPos GROUND = new BlockPos(40, 63, 40), PORTAL = GROUND.m_7494_();

	@Test
	void igniterPlacesAPortalInFreeSpaceOnly() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		ItemStack igniter = new ItemStack(WardenDimensionForForgeModItems.WARDEN_DIMENSION.get());
		assertEquals(InteractionResult.SUCCESS, Game.useOn(player, igniter, GROUND));
		assertTrue(level.m_8055_(PORTAL).m_60713_(WardenDimensionForForgeModBlocks.WARDEN_DIMENSION_PORTAL.get()));
		assertEquals(1, igniter.m_41773_());
		// Filling PORTAL with another block occupies the target. The second use must then fail,
		// leave that block in place, and leave m_41773_ at 1.
		level.m_46597_(PORTAL, Blocks.f_220855_.m_49966_());
		assertEquals(InteractionResult.FAIL, Game.useOn(player, igniter, GROUND));
		assertTrue(level.m_8055_(PORTAL).m_60713_(Blocks.f_220855_));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void portalCarriesAPlayerThereAndBackButNotTheGuardian() {
		MinecraftServer server = Game.load().server;
		ServerLevel overworld = server.m_129880_(Level.f_46428_), warden = server.m_129880_(WardenDimensionPortalBlock.WARDEN_DIMENSION);
		ServerPlayer player = Game.player(overworld);
		Game.useOn(player, new ItemStack(WardenDimensionForForgeModItems.WARDEN_DIMENSION.get()), GROUND);
		// The player is moved to the centre of the portal block so that the next overworld tick
		// finds them inside it.
		player.m_6034_(PORTAL.x() + 0.5, PORTAL.y(), PORTAL.z() + 0.5);
		overworld.tick();
		assertSame(warden, player.m_9236_());
		assertTrue(warden.entities().contains(player) && !overworld.entities().contains(player));
		// Setting a portal at the same coordinates in the Warden level lets one tick there send
		// the player back, so the player must still be standing at those coordinates after
		// arriving.
		warden.m_46597_(PORTAL, WardenDimensionForForgeModBlocks.WARDEN_DIMENSION_PORTAL.get().m_49966_());
		warden.tick();
		assertSame(overworld, player.m_9236_());

		Entity guardian = WardenDimensionForForgeModEntities.GUARDIAN_OF_THE_TEMPLE.get().m_20615_(overworld);
		guardian.m_6034_(PORTAL.x() + 0.5, PORTAL.y(), PORTAL.z() + 0.5);
		overworld.m_7967_(guardian);
		overworld.tick();
		assertSame(overworld, guardian.m_9236_());
	}
}
