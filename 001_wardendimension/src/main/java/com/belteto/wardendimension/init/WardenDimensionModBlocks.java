/*
 * Creates and registers every block of the mod and stores each one in a public static field that
 * other code reads. load passes each block's registry path and constructor reference to register,
 * which builds the key in the warden_dimension namespace and hands construction to the game's
 * Blocks.register together with a fresh default Properties. Each block class then changes those
 * properties in its own constructor, as the slab, echo and soil blocks do. The fields are null
 * until load has run, so any code that reads them earlier gets null.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.block.DarkWoodBlock;
import com.belteto.wardendimension.block.DarkWoodButtonBlock;
import com.belteto.wardendimension.block.DarkWoodFenceBlock;
import com.belteto.wardendimension.block.DarkWoodPlanksBlock;
import com.belteto.wardendimension.block.DarkWoodPressurPlateBlock;
import com.belteto.wardendimension.block.DarkWoodSlabBlock;
import com.belteto.wardendimension.block.DarkWoodStairsBlock;
import com.belteto.wardendimension.block.DarkWoodleafBlock;
import com.belteto.wardendimension.block.DarkwoodBlockBlock;
import com.belteto.wardendimension.block.DarkwoodFenceGateBlock;
import com.belteto.wardendimension.block.DribblingSculkBlock;
import com.belteto.wardendimension.block.EchoBlockBlock;
import com.belteto.wardendimension.block.EchooreBlock;
import com.belteto.wardendimension.block.SculkRockBlock;
import com.belteto.wardendimension.block.SculkRockBrickBlock;
import com.belteto.wardendimension.block.SculkRockBrickSlabBlock;
import com.belteto.wardendimension.block.SculkRockBrickStairsBlock;
import com.belteto.wardendimension.block.SculkRockSlabBlock;
import com.belteto.wardendimension.block.SculkRockStairsBlock;
import com.belteto.wardendimension.block.SculkRockWallBlock;
import com.belteto.wardendimension.block.SculkRockbuttonBlock;
import com.belteto.wardendimension.block.SculkSoilBlock;
import com.belteto.wardendimension.block.SilentWoodButtonBlock;
import com.belteto.wardendimension.block.SilentWoodFenceBlock;
import com.belteto.wardendimension.block.SilentWoodFenceGateBlock;
import com.belteto.wardendimension.block.SilentWoodLeavesBlock;
import com.belteto.wardendimension.block.SilentWoodLogBlock;
import com.belteto.wardendimension.block.SilentWoodPlanksBlock;
import com.belteto.wardendimension.block.SilentWoodPressurePlateBlock;
import com.belteto.wardendimension.block.SilentWoodSlabBlock;
import com.belteto.wardendimension.block.SilentWoodStairsBlock;
import com.belteto.wardendimension.block.SilentWoodWoodBlock;
import com.belteto.wardendimension.block.SmoothSculkRockSlabBlock;
import com.belteto.wardendimension.block.SmoothSculkRockWallBlock;
import com.belteto.wardendimension.block.SmoothSculkrockBlock;
import com.belteto.wardendimension.block.WardenDimensionPortalBlock;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenDimensionModBlocks {
	/**
	 * Each of these fields is assigned exactly once, in load, and nothing in this class changes it
	 * afterwards.
	 */
	public static Block DARK_WOOD;
	public static Block DARK_WOODLEAF;
	public static Block DARK_WOOD_PLANKS;
	public static Block SILENT_WOOD_WOOD;
	public static Block SILENT_WOOD_LOG;
	public static Block SILENT_WOOD_PLANKS;
	public static Block SILENT_WOOD_LEAVES;
	public static Block SILENT_WOOD_STAIRS;
	public static Block SILENT_WOOD_SLAB;
	public static Block SILENT_WOOD_FENCE;
	public static Block SILENT_WOOD_FENCE_GATE;
	public static Block SILENT_WOOD_PRESSURE_PLATE;
	public static Block SILENT_WOOD_BUTTON;
	public static Block DARK_WOOD_FENCE;
	public static Block DARKWOOD_FENCE_GATE;
	public static Block DARK_WOOD_SLAB;
	public static Block DARK_WOOD_STAIRS;
	public static Block DARK_WOOD_PRESSUR_PLATE;
	public static Block DARK_WOOD_BUTTON;
	public static Block SCULK_SOIL;
	public static Block SCULK_ROCK;
	public static Block SCULK_ROCK_STAIRS;
	public static Block DRIBBLING_SCULK;
	public static Block SCULK_ROCK_SLAB;
	public static Block WARDEN_DIMENSION_PORTAL;
	public static Block SCULK_ROCKBUTTON;
	public static Block DARKWOOD_BLOCK;
	public static Block ECHO_BLOCK;
	public static Block SMOOTH_SCULKROCK;
	public static Block SCULK_ROCK_BRICK;
	public static Block ECHOORE;
	public static Block SCULK_ROCK_WALL;
	public static Block SMOOTH_SCULK_ROCK_WALL;
	public static Block SCULK_ROCK_BRICK_STAIRS;
	public static Block SCULK_ROCK_BRICK_SLAB;
	public static Block SMOOTH_SCULK_ROCK_SLAB;

	/**
	 * Each call builds its block right away through the constructor reference and stores it before
	 * the next call runs. For example, DARK_WOOD_SLAB gets the key
	 * warden_dimension:dark_wood_slab, and DarkWoodSlabBlock receives the default properties and
	 * adds nether-wood sounds and strength 2/3 to them. The string path on each line is the
	 * block's registry id, so changing it gives the block a different id.
	 */
	public static void load() {
		DARK_WOOD = register("dark_wood", DarkWoodBlock::new);
		DARK_WOODLEAF = register("dark_woodleaf", DarkWoodleafBlock::new);
		DARK_WOOD_PLANKS = register("dark_wood_planks", DarkWoodPlanksBlock::new);
		SILENT_WOOD_WOOD = register("silent_wood_wood", SilentWoodWoodBlock::new);
		SILENT_WOOD_LOG = register("silent_wood_log", SilentWoodLogBlock::new);
		SILENT_WOOD_PLANKS = register("silent_wood_planks", SilentWoodPlanksBlock::new);
		SILENT_WOOD_LEAVES = register("silent_wood_leaves", SilentWoodLeavesBlock::new);
		SILENT_WOOD_STAIRS = register("silent_wood_stairs", SilentWoodStairsBlock::new);
		SILENT_WOOD_SLAB = register("silent_wood_slab", SilentWoodSlabBlock::new);
		SILENT_WOOD_FENCE = register("silent_wood_fence", SilentWoodFenceBlock::new);
		SILENT_WOOD_FENCE_GATE = register("silent_wood_fence_gate", SilentWoodFenceGateBlock::new);
		SILENT_WOOD_PRESSURE_PLATE = register("silent_wood_pressure_plate", SilentWoodPressurePlateBlock::new);
		SILENT_WOOD_BUTTON = register("silent_wood_button", SilentWoodButtonBlock::new);
		DARK_WOOD_FENCE = register("dark_wood_fence", DarkWoodFenceBlock::new);
		DARKWOOD_FENCE_GATE = register("darkwood_fence_gate", DarkwoodFenceGateBlock::new);
		DARK_WOOD_SLAB = register("dark_wood_slab", DarkWoodSlabBlock::new);
		DARK_WOOD_STAIRS = register("dark_wood_stairs", DarkWoodStairsBlock::new);
		DARK_WOOD_PRESSUR_PLATE = register("dark_wood_pressur_plate", DarkWoodPressurPlateBlock::new);
		DARK_WOOD_BUTTON = register("dark_wood_button", DarkWoodButtonBlock::new);
		SCULK_SOIL = register("sculk_soil", SculkSoilBlock::new);
		SCULK_ROCK = register("sculk_rock", SculkRockBlock::new);
		SCULK_ROCK_STAIRS = register("sculk_rock_stairs", SculkRockStairsBlock::new);
		DRIBBLING_SCULK = register("dribbling_sculk", DribblingSculkBlock::new);
		SCULK_ROCK_SLAB = register("sculk_rock_slab", SculkRockSlabBlock::new);
		WARDEN_DIMENSION_PORTAL = register("warden_dimension_portal", WardenDimensionPortalBlock::new);
		SCULK_ROCKBUTTON = register("sculk_rockbutton", SculkRockbuttonBlock::new);
		DARKWOOD_BLOCK = register("darkwood_block", DarkwoodBlockBlock::new);
		ECHO_BLOCK = register("echo_block", EchoBlockBlock::new);
		SMOOTH_SCULKROCK = register("smooth_sculkrock", SmoothSculkrockBlock::new);
		SCULK_ROCK_BRICK = register("sculk_rock_brick", SculkRockBrickBlock::new);
		ECHOORE = register("echoore", EchooreBlock::new);
		SCULK_ROCK_WALL = register("sculk_rock_wall", SculkRockWallBlock::new);
		SMOOTH_SCULK_ROCK_WALL = register("smooth_sculk_rock_wall", SmoothSculkRockWallBlock::new);
		SCULK_ROCK_BRICK_STAIRS = register("sculk_rock_brick_stairs", SculkRockBrickStairsBlock::new);
		SCULK_ROCK_BRICK_SLAB = register("sculk_rock_brick_slab", SculkRockBrickSlabBlock::new);
		SMOOTH_SCULK_ROCK_SLAB = register("smooth_sculk_rock_slab", SmoothSculkRockSlabBlock::new);
	}

	/**
	 * Calls Blocks.register instead of constructing the block here so that the game attaches the
	 * registry key to the properties before the supplier runs. It also registers the block under
	 * that key. The supplier gets BlockBehaviour.Properties.of(), with no settings of its own, so
	 * each block class must supply all of its own properties.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Blocks.register returns a plain Block, so the result is cast back to B. The unchecked
		// cast holds because the returned object is the one the supplier built.
		return (B) Blocks.register(
				ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("warden_dimension", name)),
				supplier, BlockBehaviour.Properties.of());
	}
}
