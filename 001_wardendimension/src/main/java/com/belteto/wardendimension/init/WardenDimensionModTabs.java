/*
 * Adds the mod's blocks and items to the vanilla creative tabs by registering one Fabric
 * modifyOutputEvent listener per tab. Each listener appends its entries, in the order of its
 * accept calls, whenever the game builds that tab's contents. The lambdas read the static fields
 * of WardenDimensionModBlocks and WardenDimensionModItems only when they run, not when load()
 * registers them, but those fields must be set by then. Some entries are deliberately listed in
 * more than one tab.
 */
package com.belteto.wardendimension.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class WardenDimensionModTabs {
	public static void load() {
		// Blocks are added through asItem(), which returns the item form of each block. Here that
		// is the BlockItem that WardenDimensionModItems registered for it.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(WardenDimensionModBlocks.DARK_WOOD.asItem());
			tabData.accept(WardenDimensionModBlocks.DARK_WOOD_PLANKS.asItem());
			tabData.accept(WardenDimensionModBlocks.SILENT_WOOD_WOOD.asItem());
			tabData.accept(WardenDimensionModBlocks.SILENT_WOOD_LOG.asItem());
			tabData.accept(WardenDimensionModBlocks.SILENT_WOOD_PLANKS.asItem());
			tabData.accept(WardenDimensionModBlocks.SILENT_WOOD_STAIRS.asItem());
			tabData.accept(WardenDimensionModBlocks.SILENT_WOOD_SLAB.asItem());
			tabData.accept(WardenDimensionModBlocks.SILENT_WOOD_FENCE.asItem());
			tabData.accept(WardenDimensionModBlocks.SILENT_WOOD_FENCE_GATE.asItem());
			tabData.accept(WardenDimensionModBlocks.SILENT_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(WardenDimensionModBlocks.SILENT_WOOD_BUTTON.asItem());
			tabData.accept(WardenDimensionModBlocks.DARK_WOOD_FENCE.asItem());
			tabData.accept(WardenDimensionModBlocks.DARKWOOD_FENCE_GATE.asItem());
			tabData.accept(WardenDimensionModBlocks.DARK_WOOD_SLAB.asItem());
			tabData.accept(WardenDimensionModBlocks.DARK_WOOD_STAIRS.asItem());
			tabData.accept(WardenDimensionModBlocks.DARK_WOOD_PRESSUR_PLATE.asItem());
			tabData.accept(WardenDimensionModBlocks.DARK_WOOD_BUTTON.asItem());
			// SCULK_ROCK is also added to the natural blocks tab below, and ECHO_BLOCK to
			// ingredients; each accept call affects only its own tab.
			tabData.accept(WardenDimensionModBlocks.SCULK_ROCK.asItem());
			tabData.accept(WardenDimensionModBlocks.SCULK_ROCK_STAIRS.asItem());
			tabData.accept(WardenDimensionModBlocks.SCULK_ROCKBUTTON.asItem());
			tabData.accept(WardenDimensionModBlocks.DARKWOOD_BLOCK.asItem());
			tabData.accept(WardenDimensionModBlocks.ECHO_BLOCK.asItem());
			tabData.accept(WardenDimensionModBlocks.SMOOTH_SCULKROCK.asItem());
			tabData.accept(WardenDimensionModBlocks.SCULK_ROCK_BRICK.asItem());
			tabData.accept(WardenDimensionModBlocks.SCULK_ROCK_WALL.asItem());
			tabData.accept(WardenDimensionModBlocks.SMOOTH_SCULK_ROCK_WALL.asItem());
			tabData.accept(WardenDimensionModBlocks.SCULK_ROCK_BRICK_STAIRS.asItem());
			tabData.accept(WardenDimensionModBlocks.SCULK_ROCK_BRICK_SLAB.asItem());
			tabData.accept(WardenDimensionModBlocks.SMOOTH_SCULK_ROCK_SLAB.asItem());
		});
		// Leaves, soil, the plain rock and the ore go into the natural blocks tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(WardenDimensionModBlocks.DARK_WOODLEAF.asItem());
			tabData.accept(WardenDimensionModBlocks.SILENT_WOOD_LEAVES.asItem());
			tabData.accept(WardenDimensionModBlocks.SCULK_SOIL.asItem());
			tabData.accept(WardenDimensionModBlocks.SCULK_ROCK.asItem());
			tabData.accept(WardenDimensionModBlocks.ECHOORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			// Item fields already hold Item values, so no asItem() call is needed.
			tabData.accept(WardenDimensionModItems.ECHO_INGOT);
			tabData.accept(WardenDimensionModBlocks.ECHO_BLOCK.asItem());
		});
		// The sword, axe and WARDEN_HAMER also go into the combat tab, and EMPTY_BOTTLE also goes
		// into food and drinks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(WardenDimensionModItems.WARDEN_SWORD);
			tabData.accept(WardenDimensionModItems.WARDEN_AXE);
			tabData.accept(WardenDimensionModItems.WARDEN_HOE);
			tabData.accept(WardenDimensionModItems.WARDEN_PICKAXE);
			tabData.accept(WardenDimensionModItems.WARDEN_SHOVEL);
			tabData.accept(WardenDimensionModItems.DRIBBLING_SCULK_BUCKET);
			tabData.accept(WardenDimensionModItems.EMPTY_BOTTLE);
			tabData.accept(WardenDimensionModItems.WARDEN_DIMENSION);
			tabData.accept(WardenDimensionModItems.WARDEN_HAMER);
		});
		// The four armor pieces are listed in head-to-feet order after the weapons.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(WardenDimensionModItems.WARDEN_SWORD);
			tabData.accept(WardenDimensionModItems.WARDEN_AXE);
			tabData.accept(WardenDimensionModItems.WARDEN_HAMER);
			tabData.accept(WardenDimensionModItems.WARDEN_HELMET_HELMET);
			tabData.accept(WardenDimensionModItems.WARDEN_HELMET_CHESTPLATE);
			tabData.accept(WardenDimensionModItems.WARDEN_HELMET_LEGGINGS);
			tabData.accept(WardenDimensionModItems.WARDEN_HELMET_BOOTS);
		});
		// Both bottle items are listed here next to the two fruits.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(WardenDimensionModItems.DRIBBLING_SCULK_BOTTLE);
			tabData.accept(WardenDimensionModItems.EMPTY_BOTTLE);
			tabData.accept(WardenDimensionModItems.DARK_FRUIT);
			tabData.accept(WardenDimensionModItems.SILENTFRUIT);
		});
		// Each egg is the SpawnEggItem built in WardenDimensionModItems.load(), so its entity type
		// is already bound when the tab is filled.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(WardenDimensionModItems.SCULKIFIED_SKELETON_SPAWN_EGG);
			tabData.accept(WardenDimensionModItems.SCULKIFIED_BLACK_SMITH_VILLIGER_SPAWN_EGG);
			tabData.accept(WardenDimensionModItems.SCULKMITE_SPAWN_EGG);
			tabData.accept(WardenDimensionModItems.GUARDIAN_OF_THE_TEMPLE_SPAWN_EGG);
		});
	}
}
