/*
 * Registers one potion, sculkification, under the warden_dimension namespace and keeps its holder
 * in SCULKIFICATION. load() reads WardenDimensionModMobEffects.SCULK_TOXIN, so the effects must be
 * loaded first.
 */
package com.belteto.wardendimension.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class WardenDimensionModPotions {
	public static Holder<Potion> SCULKIFICATION;

	public static void load() {
		// Each of the three effects lasts 3600 ticks, which is three minutes at 20 ticks per
		// second. Each runs at amplifier 0, which is level I, is not ambient and shows particles.
		SCULKIFICATION = register("sculkification", new Potion("sculkification",
				new MobEffectInstance(WardenDimensionModMobEffects.SCULK_TOXIN, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return Holder
				.direct((Potion) Registry.register(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("warden_dimension", registryname), element));
	}
}
