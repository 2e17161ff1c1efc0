/*
 * Item type whose constructor passes its properties through m_41486_ before the base Item
 * constructor receives them.
 */
package com.belteto.wardendimension.item;

import net.minecraft.world.item.Item;

public class WardenPortallIgniterItem extends Item {

    public WardenPortallIgniterItem(Properties pProperties) {
        super(pProperties.m_41486_());
    }
}
