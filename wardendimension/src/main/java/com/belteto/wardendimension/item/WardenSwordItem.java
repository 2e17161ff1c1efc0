/*
 * A sword built on the static TIER declared here. The tier's five numeric values are constants,
 * and its repair ingredient is the echo ingot.
 */
package com.belteto.wardendimension.item;

import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenSwordItem extends SwordItem {
	// the Warden tier, shared by the sword, the hammer and the tools
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// The ingot is looked up inside the method rather than stored, so building TIER when
			// the class loads does not need the item registered yet.
			return Ingredient.m_43927_(new ItemStack(WardenDimensionForForgeModItems.ECHO_INGOT.get()));
		}
	};

	public WardenSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
