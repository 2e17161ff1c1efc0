package com.belteto.wardendimension.item;

import com.belteto.wardendimension.init.WardenDimensionForForgeModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket for DRIBBLING_SCULK that passes the registry object rather than its value, so the fluid
 * is resolved later.
 */
public class DribblingSculkItem extends BucketItem {
	public DribblingSculkItem() {
		super(WardenDimensionForForgeModFluids.DRIBBLING_SCULK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
