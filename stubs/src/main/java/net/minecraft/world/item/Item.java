// Host stand-in (README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return properties.food != null; } // isEdible
	public int m_41462_() { return properties.durability; } // getMaxDamage
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; } // getUseAnimation
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; } // finishUsingItem: food is eaten
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; } // useOn
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; } // hurtEnemy

	public static class Properties {
		int durability;
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) { // food
			this.food = food;
			return this;
		}

		public Properties m_41503_(int durability) { // durability
			this.durability = durability;
			return this;
		}

		/**
		 * Stack size, craft remainder and fire resistance are ignored in this stub; the game keeps
		 * them on the item.
		 */
		public Properties m_41487_(int size) { return this; } // stacksTo
		public Properties m_41495_(Item item) { return this; } // craftRemainder
		public Properties m_41486_() { return this; } // fireResistant
	}
}
