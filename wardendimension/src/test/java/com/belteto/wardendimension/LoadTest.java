/*
 * Checks what loading the mod registers. This covers counts of blocks, items, entity types, fluids
 * and tree decorator types in its namespace, and default attributes for four mobs. It also covers
 * id lookups of the fluid type, mob effect and potion, and the contents of the vanilla creative
 * tabs it fills.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.init.*;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts only registry keys whose namespace is the mod id, so vanilla entries never add to the
	 * total.
	 */
	private static long ours(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(k -> k.namespace().equals("warden_dimension_for_forge")).count();
	}

	@Test
	void loadingRegistersTheModsContent() throws Exception {
		StandInLauncher game = Game.load();
		assertEquals("warden_dimension_for_forge", game.modId);
		assertEquals(36, ours(ForgeRegistries.BLOCKS));
		long items = 0;
		// Reflection visits each public field of the item holder. A field counts only if it is a
		// RegistryObject whose id resolves in the item registry to that same object.
		for (Field f : WardenDimensionForForgeModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro && ForgeRegistries.ITEMS.getValue(ro.getId()) == ro.get())
				items++;
		assertEquals(57, items);
		// Both counts must be 57. A listed item missing from the registry, or a namespaced item
		// with no field, moves one of them away from 57.
		assertEquals(57, ours(ForgeRegistries.ITEMS));
		assertEquals(6, ours(ForgeRegistries.ENTITY_TYPES));
		// These four entity types need default attributes. The fire ball and villiger star, which
		// SculkifiedMobsTest treats as projectiles, are not checked.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> mob : List.of(WardenDimensionForForgeModEntities.SCULKIFIED_SKELETON,
				WardenDimensionForForgeModEntities.SCULKIFIED_BLACK_SMITH_VILLIGER, WardenDimensionForForgeModEntities.SCULKMITE, WardenDimensionForForgeModEntities.GUARDIAN_OF_THE_TEMPLE))
			assertNotNull(DefaultAttributes.m_22297_(mob.get()));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertSame(WardenDimensionForForgeModFluidTypes.DRIBBLING_SCULK_TYPE.get(), ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("warden_dimension_for_forge:dribbling_sculk")));
		assertSame(WardenDimensionForForgeModMobEffects.SCULK_TOXIN.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("warden_dimension_for_forge:sculk_toxin")));
		assertSame(WardenDimensionForForgeModPotions.SCULKIFICATION.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("warden_dimension_for_forge:sculkification")));
		assertEquals(2, ours(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void everyListedItemIsInItsVanillaTab() {
		Map<?, List<Item>> tabs = Game.load().tabs;
		// Sizes are compared in the iteration order of the tab map, with one list per tab.
		assertEquals(List.of(29, 5, 2, 9, 7, 4, 4), tabs.values().stream().map(List::size).toList());
		assertTrue(tabs.get(CreativeModeTabs.f_256788_).contains(WardenDimensionForForgeModItems.SMOOTH_SCULK_ROCK_SLAB.get()));
		assertEquals(List.of(WardenDimensionForForgeModItems.ECHO_INGOT.get(), WardenDimensionForForgeModItems.ECHO_BLOCK.get()), tabs.get(CreativeModeTabs.f_256968_));
		assertTrue(tabs.get(CreativeModeTabs.f_256797_).contains(WardenDimensionForForgeModItems.WARDEN_HELMET_BOOTS.get()));
		assertTrue(tabs.get(CreativeModeTabs.f_256731_).contains(WardenDimensionForForgeModItems.GUARDIAN_OF_THE_TEMPLE_SPAWN_EGG.get()));
		// Every item in every tab must have a registry key, so a tab entry for an item that never
		// registered fails.
		tabs.values().forEach(items -> items.forEach(i -> assertNotNull(ForgeRegistries.ITEMS.getKey(i), "unregistered item in a tab")));
	}
}
