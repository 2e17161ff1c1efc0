// Host stand-in (README).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { // setPotion: writes the potion's name on the stack
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	/**
	 * No potion yields null in this stub; the game yields the empty potion.
	 */
	public static Potion m_43579_(ItemStack stack) { // getPotion
		String name = stack.m_41784_().m_128461_("Potion");
		return name.isEmpty() ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
	}
}
