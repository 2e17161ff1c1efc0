/*
 * A shovel built on WardenSwordItem.TIER, sharing that tier's values and its echo ingot repair
 * ingredient.
 */
package com.belteto.wardendimension.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class WardenShovelItem extends ShovelItem {
	public WardenShovelItem() {
		super(WardenSwordItem.TIER, 1.5f, -3.0f, new Item.Properties());
	}
}
