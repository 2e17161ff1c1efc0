/*
 * Registers the source and flowing forms of the dribbling sculk fluid in the fluid registry, keeps
 * them in static fields, and then runs DribblingSculkFluid's own setup. clientLoad runs that
 * class's client-side setup.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.fluid.DribblingSculkFluid;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class WardenDimensionModFluids {
	public static FlowingFluid DRIBBLING_SCULK;
	public static FlowingFluid FLOWING_DRIBBLING_SCULK;

	public static void load() {
		DRIBBLING_SCULK = register("dribbling_sculk", DribblingSculkFluid.Source::new);
		FLOWING_DRIBBLING_SCULK = register("flowing_dribbling_sculk", DribblingSculkFluid.Flowing::new);

		// Runs after both fields are assigned, so DribblingSculkFluid's setup can read them.
		DribblingSculkFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		DribblingSculkFluid.clientLoad();
	}

	/**
	 * element.get() creates the fluid instance at registration time. The id is warden_dimension
	 * plus registryname, and the registered fluid is returned with its own type.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID,
				Identifier.fromNamespaceAndPath("warden_dimension", registryname), element.get());
	}
}
