/*
 * A pickaxe built on WardenSwordItem.TIER, sharing that tier's values and its echo ingot repair
 * ingredient.
 */
package com.belteto.wardendimension.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class WardenPickaxeItem extends PickaxeItem {
	public WardenPickaxeItem() {
		super(WardenSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
