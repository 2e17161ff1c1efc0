/*
 * Registers one brewing recipe during common setup and implements its three checks. The input slot
 * must hold the EMPTY_BOTTLE item and the ingredient must be one particular vanilla block item;
 * together they yield one DRIBBLING_SCULK_BOTTLE. getOutput repeats both checks itself and returns
 * the empty stack when either fails.
 */
package com.belteto.wardendimension.recipes.brewing;

import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DribblingSculkBotlleRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later on the main thread rather than on the parallel
		// setup thread that delivers this event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DribblingSculkBotlleRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(WardenDimensionForForgeModItems.EMPTY_BOTTLE.get()))
				.test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_220855_))
				.test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because getOutput can be called with any pair of stacks,
		// not only ones that already passed isInput and isIngredient.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(WardenDimensionForForgeModItems.DRIBBLING_SCULK_BOTTLE.get());
		}
		return ItemStack.f_41583_;
	}
}
