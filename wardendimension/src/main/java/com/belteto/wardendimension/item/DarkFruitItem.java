/*
 * Food item with builder values 4 and 0.3f. Finishing it runs
 * DarkFruitPlayerFinishesUsingItemProcedure on the eater.
 */
package com.belteto.wardendimension.item;

import com.belteto.wardendimension.procedures.DarkFruitPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkFruitItem extends Item {
	public DarkFruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the normal finish happens before the procedure sees the entity. Its
		// stack is kept and returned after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarkFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
