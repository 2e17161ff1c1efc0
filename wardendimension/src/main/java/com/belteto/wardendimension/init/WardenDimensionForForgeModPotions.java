/*
 * Registers one potion, sculkification, that combines the mod's sculk toxin with the vanilla
 * effects MobEffects.f_19610_ and f_216964_.
 */
package com.belteto.wardendimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionForForgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "warden_dimension_for_forge");
	/**
	 * Each MobEffectInstance lasts 3600 ticks, which is three minutes at 20 ticks a second, at
	 * amplifier 0 (level I), not ambient and with particles shown. SCULK_TOXIN.get() sits inside
	 * the supplier, so it runs only when the potion is built.
	 */
	public static final RegistryObject<Potion> SCULKIFICATION = REGISTRY.register("sculkification", () -> new Potion(new MobEffectInstance(
			WardenDimensionForForgeModMobEffects.SCULK_TOXIN.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
}
