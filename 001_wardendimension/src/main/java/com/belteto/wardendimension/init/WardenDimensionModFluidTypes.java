/*
 * Registers the dribbling sculk fluid type with NeoForge under the "warden_dimension" namespace,
 * deferring its construction until registration runs.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.fluid.types.DribblingSculkFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WardenDimensionModFluidTypes {
	/**
	 * Entries are only registered once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "warden_dimension");
	/**
	 * The holder resolves only after registration fires, so reading it earlier fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> DRIBBLING_SCULK_TYPE = REGISTRY
			.register("dribbling_sculk", () -> new DribblingSculkFluidType());
}
