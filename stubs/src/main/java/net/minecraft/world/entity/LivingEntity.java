// Host stand-in (README).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity { // An entity with health, attributes and effects.
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22146_(attribute).m_22135_(); } // getAttributeValue
	public float m_21223_() { return health; } // getHealth
	public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); } // setHealth
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); } // getMaxHealth

	public void m_5634_(float amount) { // heal
		if (health > 0)
			m_21153_(health + amount);
	}

	/**
	 * A new instance replaces any old one outright in this stub; the game merges them, keeping the
	 * stronger or longer.
	 */
	public boolean m_7292_(MobEffectInstance instance) { // addEffect: its attribute modifiers act while it lasts
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); } // hasEffect
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); } // getEffect
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); } // getActiveEffects
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); } // getItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); } // setItemInHand
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); } // getMainHandItem

	/**
	 * Only shrinks the stack in this stub; the game also plays a sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) { // eat: one of the stack is used up
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || health <= 0)
			return false;
		// Damage comes straight off health in this stub, with no armor, resistance or
		// invulnerability time.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { // die
		dead = true;
		// Looting is always 0 in this stub; the game reads it from the killer.
		m_7472_(source, 0, source.m_7639_() != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {} // dropCustomDeathLoot
	public SoundEvent m_7975_(DamageSource source) { return null; } // getHurtSound
	public SoundEvent m_5592_() { return null; } // getDeathSound
	public void m_7355_(BlockPos pos, BlockState state) {} // playStepSound
	public MobType m_6336_() { return MobType.f_21640_; } // getMobType

	/** tick: each effect ticks, and leaves when it runs out */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this)) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
		health = Math.min(health, m_21233_());
	}
}
