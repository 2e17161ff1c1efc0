package com.belteto.wardendimension.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden.
 */
public class SculkifiedvilligesrtarItem extends Item {
	public SculkifiedvilligesrtarItem() {
		super(new Item.Properties());
	}
}
