/*
 * Subscribes to Fabric's potion brewing build event; the registered callback leaves the builder
 * unchanged.
 */
package com.belteto.wardendimension.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

public class WardenDimensionModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register((builder) -> {

		});
	}
}
