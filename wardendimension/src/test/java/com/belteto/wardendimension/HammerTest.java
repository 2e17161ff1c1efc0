/*
 * Checks the Warden hammer's hit. On a server level it must leave five effects and a lower health
 * on a sculkmite, and on a client-built level it must leave no effect.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import org.junit.jupiter.api.Test;

class HammerTest {
	@Test
	void hammerHitPoisonsBlindsAndHurts() {
		ServerLevel level = Game.level();
		LivingEntity mite = WardenDimensionForForgeModEntities.SCULKMITE.get().m_20615_(level);
		level.m_7967_(mite);
		// The mite is added to the level before the hit, which goes through m_41640_ on a new
		// hammer stack with a fresh player as attacker.
		new ItemStack(WardenDimensionForForgeModItems.WARDEN_HAMER.get()).m_41640_(mite, Game.player(level));
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19615_ }) {
			assertEquals(3600, mite.m_21124_(effect).m_19557_());
			assertEquals(1, mite.m_21124_(effect).m_19564_());
		}
		assertEquals(8 - 4, mite.m_21223_());
	}

	@Test
	void onTheClientTheHitAddsNoEffect() {
		Game.load();
		Level client = new Level(Level.f_46428_, DimensionType.OVERWORLD, true);
		LivingEntity mite = WardenDimensionForForgeModEntities.SCULKMITE.get().m_20615_(client);
		// Here the mite is never added to its level, and the hit must still leave it without any
		// effect.
		new ItemStack(WardenDimensionForForgeModItems.WARDEN_HAMER.get()).m_41640_(mite, new Player(client));
		assertTrue(mite.m_21220_().isEmpty());
	}
}
