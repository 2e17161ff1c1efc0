/*
 * Registers the mod's single mob effect, SCULK_TOXIN, built by SculkToxinMobEffect's no-argument
 * constructor, in a Forge DeferredRegister for the warden_dimension_for_forge namespace.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.potion.SculkToxinMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionForForgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "warden_dimension_for_forge");
	public static final RegistryObject<MobEffect> SCULK_TOXIN = REGISTRY.register("sculk_toxin", SculkToxinMobEffect::new);
}
