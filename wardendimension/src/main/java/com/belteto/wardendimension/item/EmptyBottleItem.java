package com.belteto.wardendimension.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden.
 */
public class EmptyBottleItem extends Item {
	public EmptyBottleItem() {
		super(new Item.Properties());
	}
}
