/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry. Each case loads the mod,
 * asks for the output of one input stack plus one ingredient stack, and compares the resulting
 * item or potion.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;
import com.belteto.wardendimension.init.WardenDimensionForForgeModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@Test
	void emptyBottleWithSculkBrewsDribblingSculkBottle() {
		Game.load();
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(WardenDimensionForForgeModItems.EMPTY_BOTTLE.get()), new ItemStack(Blocks.f_220855_));
		assertSame(WardenDimensionForForgeModItems.DRIBBLING_SCULK_BOTTLE.get(), out.m_41720_());
	}

	@Test
	void potionWithSculkVeinBrewsSculkification() {
		Game.load();
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Blocks.f_220856_));
		// The output keeps the input item, and only the potion that PotionUtils reads from it
		// changes.
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(WardenDimensionForForgeModPotions.SCULKIFICATION.get(), PotionUtils.m_43579_(out));
	}

	@Test
	void wrongIngredientOrInputBrewsNothing() {
		Game.load();
		// The two recipes' ingredients are swapped here, and the echo ingot is used as an input.
		// Each case must give an empty stack, which shows that a recipe needs both its own input
		// and its own ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Blocks.f_220855_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(WardenDimensionForForgeModItems.EMPTY_BOTTLE.get()), new ItemStack(Blocks.f_220856_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(WardenDimensionForForgeModItems.ECHO_INGOT.get()), new ItemStack(Blocks.f_220855_)).m_41619_());
	}
}
