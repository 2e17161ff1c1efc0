/*
 * A hoe built on WardenSwordItem.TIER, so it shares that tier's values and echo ingot repair.
 */
package com.belteto.wardendimension.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WardenHoeItem extends HoeItem {
	public WardenHoeItem() {
		super(WardenSwordItem.TIER, 0, -3.0f, new Item.Properties());
	}
}
