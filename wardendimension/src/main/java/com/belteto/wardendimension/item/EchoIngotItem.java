package com.belteto.wardendimension.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden.
 */
public class EchoIngotItem extends Item {
	public EchoIngotItem() {
		super(new Item.Properties());
	}
}
