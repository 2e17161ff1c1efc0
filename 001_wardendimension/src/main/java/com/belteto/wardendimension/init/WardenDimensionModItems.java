/*
 * Registers the mod's items under the warden_dimension namespace and keeps each result in a public
 * static field that other classes, such as the creative-tab listeners, read. load() fills all
 * fields in one pass. Each entry goes through one of two helpers: block(), which wraps an existing
 * block from WardenDimensionModBlocks in a plain BlockItem, or register(), which builds the item
 * from a factory that receives the item properties. Every field stays null until load() has run,
 * and load() reads fields of WardenDimensionModBlocks and WardenDimensionModEntities, so those
 * must be filled first.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.item.DarkFruitItem;
import com.belteto.wardendimension.item.DribblingSculkBottleItem;
import com.belteto.wardendimension.item.DribblingSculkItem;
import com.belteto.wardendimension.item.EchoIngotItem;
import com.belteto.wardendimension.item.EmptyBottleItem;
import com.belteto.wardendimension.item.FireBallItem;
import com.belteto.wardendimension.item.SculkifiedvilligesrtarItem;
import com.belteto.wardendimension.item.SilentfruitItem;
import com.belteto.wardendimension.item.WardenAxeItem;
import com.belteto.wardendimension.item.WardenDimensionItem;
import com.belteto.wardendimension.item.WardenHamerItem;
import com.belteto.wardendimension.item.WardenHelmetItem;
import com.belteto.wardendimension.item.WardenHoeItem;
import com.belteto.wardendimension.item.WardenPickaxeItem;
import com.belteto.wardendimension.item.WardenShovelItem;
import com.belteto.wardendimension.item.WardenSwordItem;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class WardenDimensionModItems {
	/**
	 * Each field holds the item registered under the id whose path is the field name in lower
	 * case; load() assigns it once, and it is null before that.
	 */
	public static Item DARK_WOOD;
	public static Item DARK_WOODLEAF;
	public static Item ECHO_INGOT;
	public static Item WARDEN_SWORD;
	public static Item WARDEN_AXE;
	public static Item WARDEN_HOE;
	public static Item DARK_WOOD_PLANKS;
	public static Item WARDEN_PICKAXE;
	public static Item WARDEN_SHOVEL;
	public static Item SILENT_WOOD_WOOD;
	public static Item SILENT_WOOD_LOG;
	public static Item SILENT_WOOD_PLANKS;
	public static Item SILENT_WOOD_LEAVES;
	public static Item SILENT_WOOD_STAIRS;
	public static Item SILENT_WOOD_SLAB;
	public static Item SILENT_WOOD_FENCE;
	public static Item SILENT_WOOD_FENCE_GATE;
	public static Item SILENT_WOOD_PRESSURE_PLATE;
	public static Item SILENT_WOOD_BUTTON;
	public static Item DARK_WOOD_FENCE;
	public static Item DARKWOOD_FENCE_GATE;
	public static Item DARK_WOOD_SLAB;
	public static Item DARK_WOOD_STAIRS;
	public static Item DARK_WOOD_PRESSUR_PLATE;
	public static Item DARK_WOOD_BUTTON;
	public static Item SCULK_SOIL;
	public static Item SCULK_ROCK;
	public static Item SCULK_ROCK_STAIRS;
	public static Item DRIBBLING_SCULK_BUCKET;
	public static Item SCULK_ROCK_SLAB;
	public static Item DRIBBLING_SCULK_BOTTLE;
	public static Item EMPTY_BOTTLE;
	public static Item WARDEN_DIMENSION;
	public static Item WARDEN_HAMER;
	public static Item SCULK_ROCKBUTTON;
	public static Item DARKWOOD_BLOCK;
	public static Item ECHO_BLOCK;
	public static Item DARK_FRUIT;
	public static Item SILENTFRUIT;

	/**
	 * Spawn egg items are plain SpawnEggItem instances that load() ties to entity types from
	 * WardenDimensionModEntities.
	 */
	public static Item SCULKIFIED_SKELETON_SPAWN_EGG;
	public static Item SCULKIFIEDVILLIGESRTAR;
	public static Item SMOOTH_SCULKROCK;
	public static Item SCULK_ROCK_BRICK;
	public static Item FIRE_BALL;
	public static Item SCULKIFIED_BLACK_SMITH_VILLIGER_SPAWN_EGG;
	/**
	 * The four armor pieces each come from their own nested class of WardenHelmetItem.
	 */
	public static Item WARDEN_HELMET_HELMET;
	public static Item WARDEN_HELMET_CHESTPLATE;
	public static Item WARDEN_HELMET_LEGGINGS;
	public static Item WARDEN_HELMET_BOOTS;
	public static Item ECHOORE;
	public static Item SCULKMITE_SPAWN_EGG;
	public static Item GUARDIAN_OF_THE_TEMPLE_SPAWN_EGG;
	public static Item SCULK_ROCK_WALL;
	public static Item SMOOTH_SCULK_ROCK_WALL;
	public static Item SCULK_ROCK_BRICK_STAIRS;
	public static Item SCULK_ROCK_BRICK_SLAB;
	public static Item SMOOTH_SCULK_ROCK_SLAB;

	/**
	 * Run this once, after WardenDimensionModBlocks and WardenDimensionModEntities have been
	 * loaded. Block entries read block fields, and spawn egg entries read entity fields, during
	 * the same call that registers them. Item ids come only from the string arguments.
	 */
	public static void load() {
		// The string becomes the id path, giving warden_dimension:dark_wood here. Renaming the
		// string changes the id that recipes, models and saved worlds refer to; renaming the field
		// does not.
		DARK_WOOD = block(WardenDimensionModBlocks.DARK_WOOD, "dark_wood");
		DARK_WOODLEAF = block(WardenDimensionModBlocks.DARK_WOODLEAF, "dark_woodleaf");
		// A constructor reference works as the factory because each item class takes an
		// Item.Properties. registerItem calls it at once with the properties it prepares.
		ECHO_INGOT = register("echo_ingot", EchoIngotItem::new);
		WARDEN_SWORD = register("warden_sword", WardenSwordItem::new);
		WARDEN_AXE = register("warden_axe", WardenAxeItem::new);
		WARDEN_HOE = register("warden_hoe", WardenHoeItem::new);
		DARK_WOOD_PLANKS = block(WardenDimensionModBlocks.DARK_WOOD_PLANKS, "dark_wood_planks");
		WARDEN_PICKAXE = register("warden_pickaxe", WardenPickaxeItem::new);
		WARDEN_SHOVEL = register("warden_shovel", WardenShovelItem::new);
		SILENT_WOOD_WOOD = block(WardenDimensionModBlocks.SILENT_WOOD_WOOD, "silent_wood_wood");
		SILENT_WOOD_LOG = block(WardenDimensionModBlocks.SILENT_WOOD_LOG, "silent_wood_log");
		SILENT_WOOD_PLANKS = block(WardenDimensionModBlocks.SILENT_WOOD_PLANKS, "silent_wood_planks");
		SILENT_WOOD_LEAVES = block(WardenDimensionModBlocks.SILENT_WOOD_LEAVES, "silent_wood_leaves");
		SILENT_WOOD_STAIRS = block(WardenDimensionModBlocks.SILENT_WOOD_STAIRS, "silent_wood_stairs");
		SILENT_WOOD_SLAB = block(WardenDimensionModBlocks.SILENT_WOOD_SLAB, "silent_wood_slab");
		SILENT_WOOD_FENCE = block(WardenDimensionModBlocks.SILENT_WOOD_FENCE, "silent_wood_fence");
		SILENT_WOOD_FENCE_GATE = block(WardenDimensionModBlocks.SILENT_WOOD_FENCE_GATE, "silent_wood_fence_gate");
		SILENT_WOOD_PRESSURE_PLATE = block(WardenDimensionModBlocks.SILENT_WOOD_PRESSURE_PLATE,
				"silent_wood_pressure_plate");
		SILENT_WOOD_BUTTON = block(WardenDimensionModBlocks.SILENT_WOOD_BUTTON, "silent_wood_button");
		DARK_WOOD_FENCE = block(WardenDimensionModBlocks.DARK_WOOD_FENCE, "dark_wood_fence");
		DARKWOOD_FENCE_GATE = block(WardenDimensionModBlocks.DARKWOOD_FENCE_GATE, "darkwood_fence_gate");
		DARK_WOOD_SLAB = block(WardenDimensionModBlocks.DARK_WOOD_SLAB, "dark_wood_slab");
		DARK_WOOD_STAIRS = block(WardenDimensionModBlocks.DARK_WOOD_STAIRS, "dark_wood_stairs");
		DARK_WOOD_PRESSUR_PLATE = block(WardenDimensionModBlocks.DARK_WOOD_PRESSUR_PLATE, "dark_wood_pressur_plate");
		DARK_WOOD_BUTTON = block(WardenDimensionModBlocks.DARK_WOOD_BUTTON, "dark_wood_button");
		SCULK_SOIL = block(WardenDimensionModBlocks.SCULK_SOIL, "sculk_soil");
		SCULK_ROCK = block(WardenDimensionModBlocks.SCULK_ROCK, "sculk_rock");
		SCULK_ROCK_STAIRS = block(WardenDimensionModBlocks.SCULK_ROCK_STAIRS, "sculk_rock_stairs");
		DRIBBLING_SCULK_BUCKET = register("dribbling_sculk_bucket", DribblingSculkItem::new);
		SCULK_ROCK_SLAB = block(WardenDimensionModBlocks.SCULK_ROCK_SLAB, "sculk_rock_slab");
		DRIBBLING_SCULK_BOTTLE = register("dribbling_sculk_bottle", DribblingSculkBottleItem::new);
		EMPTY_BOTTLE = register("empty_bottle", EmptyBottleItem::new);
		WARDEN_DIMENSION = register("warden_dimension", WardenDimensionItem::new);
		WARDEN_HAMER = register("warden_hamer", WardenHamerItem::new);
		SCULK_ROCKBUTTON = block(WardenDimensionModBlocks.SCULK_ROCKBUTTON, "sculk_rockbutton");
		DARKWOOD_BLOCK = block(WardenDimensionModBlocks.DARKWOOD_BLOCK, "darkwood_block");
		ECHO_BLOCK = block(WardenDimensionModBlocks.ECHO_BLOCK, "echo_block");
		DARK_FRUIT = register("dark_fruit", DarkFruitItem::new);
		SILENTFRUIT = register("silentfruit", SilentfruitItem::new);
		// The lambda runs inside this register call, so SCULKIFIED_SKELETON must already be set.
		// properties.spawnEgg configures the properties for that entity type, and the SpawnEggItem
		// is then built around them.
		SCULKIFIED_SKELETON_SPAWN_EGG = register("sculkified_skeleton_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(WardenDimensionModEntities.SCULKIFIED_SKELETON)));
		SCULKIFIEDVILLIGESRTAR = register("sculkifiedvilligesrtar", SculkifiedvilligesrtarItem::new);
		SMOOTH_SCULKROCK = block(WardenDimensionModBlocks.SMOOTH_SCULKROCK, "smooth_sculkrock");
		SCULK_ROCK_BRICK = block(WardenDimensionModBlocks.SCULK_ROCK_BRICK, "sculk_rock_brick");
		FIRE_BALL = register("fire_ball", FireBallItem::new);
		SCULKIFIED_BLACK_SMITH_VILLIGER_SPAWN_EGG = register("sculkified_black_smith_villiger_spawn_egg",
				properties -> new SpawnEggItem(
						properties.spawnEgg(WardenDimensionModEntities.SCULKIFIED_BLACK_SMITH_VILLIGER)));
		WARDEN_HELMET_HELMET = register("warden_helmet_helmet", WardenHelmetItem.Helmet::new);
		WARDEN_HELMET_CHESTPLATE = register("warden_helmet_chestplate", WardenHelmetItem.Chestplate::new);
		WARDEN_HELMET_LEGGINGS = register("warden_helmet_leggings", WardenHelmetItem.Leggings::new);
		WARDEN_HELMET_BOOTS = register("warden_helmet_boots", WardenHelmetItem.Boots::new);
		ECHOORE = block(WardenDimensionModBlocks.ECHOORE, "echoore");
		SCULKMITE_SPAWN_EGG = register("sculkmite_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(WardenDimensionModEntities.SCULKMITE)));
		GUARDIAN_OF_THE_TEMPLE_SPAWN_EGG = register("guardian_of_the_temple_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(WardenDimensionModEntities.GUARDIAN_OF_THE_TEMPLE)));
		// These last five block items, the sculk rock walls, brick stairs and slabs, each need a
		// matching field in WardenDimensionModBlocks; all five are also listed in the building
		// blocks tab.
		SCULK_ROCK_WALL = block(WardenDimensionModBlocks.SCULK_ROCK_WALL, "sculk_rock_wall");
		SMOOTH_SCULK_ROCK_WALL = block(WardenDimensionModBlocks.SMOOTH_SCULK_ROCK_WALL, "smooth_sculk_rock_wall");
		SCULK_ROCK_BRICK_STAIRS = block(WardenDimensionModBlocks.SCULK_ROCK_BRICK_STAIRS, "sculk_rock_brick_stairs");
		SCULK_ROCK_BRICK_SLAB = block(WardenDimensionModBlocks.SCULK_ROCK_BRICK_SLAB, "sculk_rock_brick_slab");
		SMOOTH_SCULK_ROCK_SLAB = block(WardenDimensionModBlocks.SMOOTH_SCULK_ROCK_SLAB, "smooth_sculk_rock_slab");
	}

	/**
	 * Builds the key warden_dimension:<name> in the item registry and lets Items.registerItem
	 * construct and register the item from supplier. registerItem returns a plain Item, so the
	 * result is cast back to I. The cast is unchecked, but it matches because supplier only yields
	 * subtypes of I.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("warden_dimension", name)), supplier);
	}

	/**
	 * Starts from a fresh default Item.Properties on every call, so no two block items share one
	 * properties object.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Uses the same key scheme as register(). The lambda receives the properties from registerItem
	 * and wraps the given block in a plain BlockItem, so the block must already exist when this
	 * runs.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("warden_dimension", name)),
				prop -> new BlockItem(block, prop), properties);
	}
}
