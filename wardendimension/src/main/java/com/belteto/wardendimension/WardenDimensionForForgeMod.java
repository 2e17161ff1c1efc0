/*
 * When the loader constructs this @Mod class, its constructor passes the mod event bus to the
 * REGISTRY of eight init classes. The launcher builds this class before it posts any RegisterEvent
 * on that bus, so whatever these calls attach is in place when the registries fill.
 */
package com.belteto.wardendimension;

import com.belteto.wardendimension.init.WardenDimensionForForgeModBlocks;
import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;
import com.belteto.wardendimension.init.WardenDimensionForForgeModFluidTypes;
import com.belteto.wardendimension.init.WardenDimensionForForgeModFluids;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;
import com.belteto.wardendimension.init.WardenDimensionForForgeModMobEffects;
import com.belteto.wardendimension.init.WardenDimensionForForgeModPotions;
import com.belteto.wardendimension.init.WardenDimensionForForgeModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warden_dimension_for_forge")
public class WardenDimensionForForgeMod {
	/**
	 * Keep it public and without parameters: the launcher calls
	 * getDeclaredConstructor().newInstance() on it from another package without setAccessible.
	 */
	public WardenDimensionForForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardenDimensionForForgeModBlocks.REGISTRY.register(bus);
		WardenDimensionForForgeModItems.REGISTRY.register(bus);
		WardenDimensionForForgeModEntities.REGISTRY.register(bus);
		WardenDimensionForForgeModTabs.REGISTRY.register(bus);
		WardenDimensionForForgeModMobEffects.REGISTRY.register(bus);
		WardenDimensionForForgeModPotions.REGISTRY.register(bus);
		WardenDimensionForForgeModFluids.REGISTRY.register(bus);
		WardenDimensionForForgeModFluidTypes.REGISTRY.register(bus);
	}
}
