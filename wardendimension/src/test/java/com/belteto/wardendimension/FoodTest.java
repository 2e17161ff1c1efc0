/*
 * Checks what eating or drinking each of the mod's foods does on a server level, using a fresh
 * level and player per case. It also checks that on a level built as client-side none of them adds
 * an effect.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import org.junit.jupiter.api.Test;

class FoodTest {
	@Test
	void darkFruitPutsOutFireAndSaturates() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		player.m_20254_(5);
		ItemStack fruits = new ItemStack(WardenDimensionForForgeModItems.DARK_FRUIT.get(), 2);
		// Two fruits are consumed through the stack so that the final count of 1 shows exactly one
		// was used up.
		fruits.m_41671_(level, player);
		assertFalse(player.m_6060_());
		assertEquals(3000, player.m_21124_(MobEffects.f_19618_).m_19557_());
		assertEquals(3, player.m_21124_(MobEffects.f_19618_).m_19564_());
		assertEquals(1, fruits.m_41613_());
	}

	@Test
	void bottleGivesItsFiveEffectsAndIsDrunk() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		ItemStack bottle = new ItemStack(WardenDimensionForForgeModItems.DRIBBLING_SCULK_BOTTLE.get());
		assertEquals(UseAnim.DRINK, bottle.m_41720_().m_6164_(bottle));
		bottle.m_41671_(level, player);
		MobEffect[] effects = { MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19604_ };
		// durations[i] pairs with effects[i]. The later size check of 5 means no effect beyond
		// these five may be present.
		int[] durations = { 1000, 1000, 200, 1000, 1000 };
		for (int i = 0; i < effects.length; i++)
			assertEquals(durations[i], player.m_21124_(effects[i]).m_19557_());
		assertEquals(5, player.m_21220_().size());
		assertTrue(bottle.m_41619_());
	}

	@Test
	void silentFruitHeals() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		// Health starts at 10 so a gain is visible; a single tick of the player after eating must
		// bring it to 18.
		player.m_21153_(10);
		new ItemStack(WardenDimensionForForgeModItems.SILENTFRUIT.get()).m_41671_(level, player);
		assertTrue(player.m_21023_(MobEffects.f_19601_));
		player.m_8119_();
		assertEquals(18, player.m_21223_());
	}

	@Test
	void onTheClientNoFoodAddsAnEffect() {
		Game.load();
		Level client = new Level(Level.f_46428_, DimensionType.OVERWORLD, true);
		Player player = new Player(client);
		// A fresh Player on a level built with true as its last argument sends all three foods
		// through the same consume call the server cases use.
		for (var item : new ItemStack[] { new ItemStack(WardenDimensionForForgeModItems.DARK_FRUIT.get()),
				new ItemStack(WardenDimensionForForgeModItems.SILENTFRUIT.get()), new ItemStack(WardenDimensionForForgeModItems.DRIBBLING_SCULK_BOTTLE.get()) })
			item.m_41671_(client, player);
		assertTrue(player.m_21220_().isEmpty());
	}
}
