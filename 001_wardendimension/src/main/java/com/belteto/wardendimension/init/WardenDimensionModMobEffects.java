/*
 * Registers the mod's single mob effect as warden_dimension:sculk_toxin and keeps it as a holder
 * in SCULK_TOXIN; the field stays null until load() runs, and the potion registration reads it.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.potion.SculkToxinMobEffect;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class WardenDimensionModMobEffects {
	public static Holder<MobEffect> SCULK_TOXIN;

	public static void load() {
		SCULK_TOXIN = register("sculk_toxin", SculkToxinMobEffect::new);
	}

	/**
	 * Holder.direct wraps the instance that Registry.register returns, so the holder carries the
	 * effect object itself.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Holder.direct((MobEffect) Registry.register(BuiltInRegistries.MOB_EFFECT,
				Identifier.fromNamespaceAndPath("warden_dimension", registryname), element.get()));
	}
}
