/*
 * Checks the sculkification potion on a player. While its effects last, four attributes and max
 * health must be lowered. After 3600 ticks every effect must be gone and those values restored.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.init.WardenDimensionForForgeModMobEffects;
import com.belteto.wardendimension.init.WardenDimensionForForgeModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class SculkToxinTest {
	@Test
	void sculkificationWeakensWhileItLasts() {
		ServerPlayer player = Game.player(Game.level());
		for (MobEffectInstance e : WardenDimensionForForgeModPotions.SCULKIFICATION.get().m_43488_())
			player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		assertTrue(player.m_21023_(WardenDimensionForForgeModMobEffects.SCULK_TOXIN.get()));
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		// Expected values are written as the restored value minus the drop. For example, 1 - 3 =
		// -2 applies while active, and 1 applies again after expiry.
		assertEquals(1 - 3, player.m_21133_(Attributes.f_22281_));
		assertEquals(0 - 2, player.m_21133_(Attributes.f_22284_));
		assertEquals(0.1 - 0.05, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(20 - 10, player.m_21233_());
		assertEquals(3 - 5, player.m_21133_(ForgeMod.ENTITY_REACH.get()));
		// 3600 player ticks must outlast every effect of the potion, so no effect's duration may
		// be longer than that.
		for (int t = 0; t < 3600; t++)
			player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(1, player.m_21133_(Attributes.f_22281_));
		assertEquals(0, player.m_21133_(Attributes.f_22284_));
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(20, player.m_21233_());
	}
}
