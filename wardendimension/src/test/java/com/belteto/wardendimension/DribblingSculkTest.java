/*
 * Checks the dribbling sculk fluid. Its bucket, used on a block, must place the fluid's block, and
 * its source and flowing forms must report their default states as expected.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.block.DribblingSculkBlock;
import com.belteto.wardendimension.init.WardenDimensionForForgeModFluids;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import org.junit.jupiter.api.Test;

class DribblingSculkTest {
	@Test
	void bucketPlacesTheSourceBlockAndLeavesAnEmptyBucket() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		// useOn clicks the top face, so the fluid is expected in the block above, at (0, 1, 0).
		Game.useOn(player, new ItemStack(WardenDimensionForForgeModItems.DRIBBLING_SCULK_BUCKET.get()), new BlockPos(0, 0, 0));
		BlockState placed = level.m_8055_(new BlockPos(0, 1, 0));
		assertInstanceOf(DribblingSculkBlock.class, placed.m_60734_());
		assertSame(WardenDimensionForForgeModFluids.DRIBBLING_SCULK.get(), ((LiquidBlock) placed.m_60734_()).getFluid());
		// The flowing fluid must name the same source fluid that the placed block holds, tying the
		// two registrations together.
		assertSame(WardenDimensionForForgeModFluids.DRIBBLING_SCULK.get(), WardenDimensionForForgeModFluids.FLOWING_DRIBBLING_SCULK.get().m_5615_());
		// After placing, the main hand must hold Items.f_42446_ rather than the full bucket.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void theSourceIsFullAndTheFlowingFormHoldsItsLevel() {
		Game.load();
		Fluid source = WardenDimensionForForgeModFluids.DRIBBLING_SCULK.get(), flowing = WardenDimensionForForgeModFluids.FLOWING_DRIBBLING_SCULK.get();
		assertTrue(source.m_7444_(source.m_76145_()));
		// Each fluid is queried at its own default state: the source reports true and 8, and the
		// flowing form reports false and 1.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
	}
}
