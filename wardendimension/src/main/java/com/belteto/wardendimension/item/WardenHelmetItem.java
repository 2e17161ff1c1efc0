/*
 * Defines armor pieces that share one material. The abstract base builds an anonymous
 * ArmorMaterial whose per-piece numbers come from four-entry arrays indexed by the piece's type.
 * The four nested classes each fix that type and pass default properties. The repair ingredient is
 * the echo ingot, the same one WardenSwordItem.TIER uses.
 */
package com.belteto.wardendimension.item;

import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WardenHelmetItem extends ArmorItem {
	public WardenHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes its own material object, but every one returns identical
		// values, so the pieces act as a single material.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 3 - ordinal reads the array back to front. For example, ordinal 0 takes 11
				// * 40 = 440 and ordinal 3 takes 13 * 40 = 520. The type's ordinal must lie in 0
				// to 3.
				return new int[]{13, 15, 16, 11}[3 - type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same reversed indexing: ordinal 0 gives 3 and ordinal 1 gives 8.
				return new int[]{3, 6, 8, 3}[3 - type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry by id on each call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WardenDimensionForForgeModItems.ECHO_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "warden_helmet";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WardenHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WardenHelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WardenHelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WardenHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
