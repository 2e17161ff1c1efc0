/*
 * Registers a single fluid type, DribblingSculkFluidType, under the key "dribbling_sculk" through
 * a deferred fluid-type register in the mod's namespace.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.fluid.types.DribblingSculkFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionForForgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "warden_dimension_for_forge");
	/**
	 * The supplier builds the type only when the register fires; the key matches the source
	 * fluid's key, which sits in a separate fluid register.
	 */
	public static final RegistryObject<FluidType> DRIBBLING_SCULK_TYPE = REGISTRY.register("dribbling_sculk", () -> new DribblingSculkFluidType());
}
