// Host stand-in (README).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); } // of
	/**
	 * Empty stacks always fail, though the game's empty ingredient accepts them.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.m_41619_() && Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
