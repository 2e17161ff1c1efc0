/*
 * A sword-type item on WardenSwordItem.TIER whose hit hook also runs
 * WardenHamerLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package com.belteto.wardendimension.item;

import com.belteto.wardendimension.procedures.WardenHamerLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class WardenHamerItem extends SwordItem {
	public WardenHamerItem() {
		super(WardenSwordItem.TIER, 8, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is taken first and returned untouched, so the procedure adds to
		// the normal hit without changing what the hook reports.
		WardenHamerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
