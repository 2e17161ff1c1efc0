/*
 * An igniter item: using it on a block targets the position across the clicked face. Only when
 * world.m_46859_ accepts that position does it set the portal block there and wear the stack.
 */
package com.belteto.wardendimension.item;

import com.belteto.wardendimension.init.WardenDimensionForForgeModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WardenDimensionItem extends Item {
	public WardenDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	// lights the portal in the free space by the clicked face, and wears by one use
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Clicking the top face of (40, 63, 40) targets (40, 64, 40), the spot PortalTest checks
		// for the portal.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning before the placement and the wear leaves both the world and the stack
		// unchanged on failure.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, WardenDimensionForForgeModBlocks.WARDEN_DIMENSION_PORTAL.get().m_49966_());
		itemstack.m_41622_(1, entity, c -> {
		});
		return InteractionResult.SUCCESS;
	}
}
