/*
 * Registers the two deep-forest tree decorator types, one for leaves and one for trunks, in the
 * game's tree decorator registry under the warden_dimension namespace. load must run while the
 * built-in registries are still open for registration.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.world.features.treedecorators.DeepForestLeaveDecorator;
import com.belteto.wardendimension.world.features.treedecorators.DeepForestTrunkDecorator;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class WardenDimensionModBiomeDecorators {
	public static void load() {
		register("deep_forest_tree_leave_decorator", DeepForestLeaveDecorator.DECORATOR_TYPE);
		register("deep_forest_tree_trunk_decorator", DeepForestTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * The id is built as warden_dimension plus the given path, for example
	 * warden_dimension:deep_forest_tree_trunk_decorator.
	 */
	private static void register(String registryname, TreeDecoratorType<?> treeDecoratorType) {
		Registry.register(BuiltInRegistries.TREE_DECORATOR_TYPE,
				Identifier.fromNamespaceAndPath("warden_dimension", registryname), treeDecoratorType);
	}
}
