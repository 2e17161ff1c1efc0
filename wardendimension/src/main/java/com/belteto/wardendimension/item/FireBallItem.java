package com.belteto.wardendimension.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden.
 */
public class FireBallItem extends Item {
	public FireBallItem() {
		super(new Item.Properties());
	}
}
