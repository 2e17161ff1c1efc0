/*
 * Defines a harmful status effect whose constructor attaches nine attribute modifiers to it. Each
 * modifier gets its own fixed UUID string, a negative amount and the ADDITION operation, so the
 * game lowers those attributes on an affected entity while the effect is active. The overridden
 * tick check returns true, so per-tick effect logic is requested on every tick.
 */
package com.belteto.wardendimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

@SuppressWarnings("deprecation")
public class SculkToxinMobEffect extends MobEffect {
	/**
	 * The UUID strings are literals, so every run produces the same modifier identities. ADDITION
	 * makes each amount a flat offset rather than a scale: -10.0 takes ten points off that
	 * attribute's value, and -0.05 takes a twentieth of a point.
	 */
	public SculkToxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "2028d23b-1a35-3216-b3db-b15a7683b331",
				-5.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "4a3c691b-628b-35b4-9f44-4d94c6b82194", -3.0,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "f91e31f3-4e7b-3b62-8aff-8159e8537e91", -2.0,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "a16c8f0b-1d9a-37f0-8de3-aeb4ff94041f", -0.1,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "8e7429b4-8bb7-3924-82d3-e423c5db724e", -2.0,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "e5286811-483e-3937-9016-3351e07da4ce", -0.8,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "d2ae25ee-216d-3d95-81e8-f19c905b06f9", -0.05,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "94cba28d-180b-37a3-b9ab-0031e8095af8", -10.0,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "692729ac-fb0b-328c-afee-09d6e9c26307", -0.9,
				AttributeModifier.Operation.ADDITION);
	}

	// Ticks on every game tick regardless of duration or amplifier
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
