/*
 * Adds the mod's blocks and items to vanilla creative tabs. Because the class is an
 * EventBusSubscriber on the mod bus, Forge calls the static buildTabContentsVanilla once for each
 * tab being built. The method compares the tab key against vanilla CreativeModeTabs keys and
 * passes that tab's entries to tabData.m_246326_. Blocks are converted with their m_5456_ result
 * before being passed in. The class also declares a DeferredRegister for creative tabs in the
 * mod's namespace.
 */
package com.belteto.wardendimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenDimensionForForgeModTabs {
	/**
	 * Registries.f_279569_ selects the registry whose entries are CreativeModeTab, matching the
	 * type parameter. Like any DeferredRegister, it does nothing until attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warden_dimension_for_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == by reference, and the branches form an else-if chain. So
		// one call fills at most one tab, and a tab with no matching branch gets nothing from this
		// mod. An entry shows in several tabs only by being listed in several branches, as
		// SCULK_ROCK is in the first two.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are appended in call order, so reordering these calls reorders the tab. Each
			// get() needs its block already registered, which holds by the time tab contents are
			// built.
			tabData.m_246326_(WardenDimensionForForgeModBlocks.DARK_WOOD.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.DARK_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SILENT_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SILENT_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SILENT_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SILENT_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SILENT_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SILENT_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SILENT_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SILENT_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SILENT_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.DARK_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.DARKWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.DARK_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.DARK_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.DARK_WOOD_PRESSUR_PLATE.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.DARK_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SCULK_ROCK.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SCULK_ROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SCULK_ROCKBUTTON.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.DARKWOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.ECHO_BLOCK.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SMOOTH_SCULKROCK.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SCULK_ROCK_BRICK.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SCULK_ROCK_WALL.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SMOOTH_SCULK_ROCK_WALL.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SCULK_ROCK_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SCULK_ROCK_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SMOOTH_SCULK_ROCK_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WardenDimensionForForgeModBlocks.DARK_WOODLEAF.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SILENT_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SCULK_SOIL.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.SCULK_ROCK.get().m_5456_());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.ECHOORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items from WardenDimensionForForgeModItems are passed as they are, while blocks
			// still go through m_5456_. ECHO_BLOCK is listed both here and in the first branch.
			tabData.m_246326_(WardenDimensionForForgeModItems.ECHO_INGOT.get());
			tabData.m_246326_(WardenDimensionForForgeModBlocks.ECHO_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// WARDEN_SWORD, WARDEN_AXE and WARDEN_HAMER are listed in this branch and the next, so
			// they show in both tabs. EMPTY_BOTTLE likewise appears here and again in the branch
			// with the fruits.
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_SWORD.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_AXE.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_HOE.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_PICKAXE.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_SHOVEL.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.DRIBBLING_SCULK_BUCKET.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.EMPTY_BOTTLE.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_DIMENSION.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_HAMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_SWORD.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_AXE.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_HAMER.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_HELMET_HELMET.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_HELMET_CHESTPLATE.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_HELMET_LEGGINGS.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.WARDEN_HELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WardenDimensionForForgeModItems.DRIBBLING_SCULK_BOTTLE.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.EMPTY_BOTTLE.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.DARK_FRUIT.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.SILENTFRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This is the last branch, so a key matching none of the checks adds nothing. Each
			// egg's get() resolves the ForgeSpawnEggItem registered in
			// WardenDimensionForForgeModItems.
			tabData.m_246326_(WardenDimensionForForgeModItems.SCULKIFIED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.SCULKIFIED_BLACK_SMITH_VILLIGER_SPAWN_EGG.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.SCULKMITE_SPAWN_EGG.get());
			tabData.m_246326_(WardenDimensionForForgeModItems.GUARDIAN_OF_THE_TEMPLE_SPAWN_EGG.get());
		}
	}
}
