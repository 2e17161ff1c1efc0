// Host stand-in (README).
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0); // EMPTY

	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Gives null for an empty stack in this stub; the game gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; } // getItem
	public boolean m_41619_() { return item == null || count <= 0; } // isEmpty
	public int m_41613_() { return count; } // getCount
	public void m_41774_(int n) { count -= n; } // shrink
	public int m_41773_() { return damage; } // getDamageValue

	/**
	 * Unlike the game, there is no unbreaking, unbreakable tag or creative-mode check before wear.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { // hurtAndBreak: wears the stack, which breaks at its item's durability
		if (item.m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public CompoundTag m_41784_() { // getOrCreateTag
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) { return item.m_5922_(this, level, entity); } // finishUsingItem
	public InteractionResult m_41661_(UseOnContext context) { return item.m_6225_(context); } // useOn
	public void m_41640_(LivingEntity target, Player attacker) { item.m_7579_(this, target, attacker); } // hurtEnemy
}
