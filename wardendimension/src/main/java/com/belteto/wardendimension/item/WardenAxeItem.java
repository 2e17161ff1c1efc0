package com.belteto.wardendimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe on WardenSwordItem.TIER with 5.0f and -3.0f, so changing that tier affects both tools.
 */
public class WardenAxeItem extends AxeItem {
	public WardenAxeItem() {
		super(WardenSwordItem.TIER, 5.0f, -3.0f, new Item.Properties());
	}
}
