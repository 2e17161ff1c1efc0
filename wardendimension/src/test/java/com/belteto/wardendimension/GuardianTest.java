/*
 * Checks the temple guardian boss in a fresh level per test. The boss is spawned by using its egg
 * on the top of (0, 0, 0), and the tests cover its health, refused damage types, boss bar viewers
 * and progress, and what it drops on death.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.entity.GuardianOfTheTempleEntity;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;
import java.lang.reflect.Field;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class GuardianTest {
	/**
	 * Spawns through the egg as a player would, then returns the first guardian in the level.
	 * orElseThrow fails the test if the egg spawned none.
	 */
	private static GuardianOfTheTempleEntity spawn(ServerLevel level, ServerPlayer player) {
		Game.useOn(player, new ItemStack(WardenDimensionForForgeModItems.GUARDIAN_OF_THE_TEMPLE_SPAWN_EGG.get()), new BlockPos(0, 0, 0));
		return (GuardianOfTheTempleEntity) level.entities().stream().filter(e -> e instanceof GuardianOfTheTempleEntity).findFirst().orElseThrow();
	}

	@Test
	void spawnedFromItsEggWith700Health() {
		ServerLevel level = Game.level();
		GuardianOfTheTempleEntity guardian = spawn(level, Game.player(level));
		assertEquals(700, guardian.m_21223_());
		// The egg is used on the top face of (0, 0, 0), so the mob stands in the block above.
		assertEquals(new BlockPos(0, 1, 0), guardian.m_20183_());
	}

	@Test
	void immuneToItsListedDamageButNotToAPlayer() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		GuardianOfTheTempleEntity guardian = spawn(level, player);
		DamageSources sources = level.damageSources();
		// Each of these ten damage types must be refused, so none of the 10 points reaches health;
		// a failing type's key becomes the message.
		for (ResourceKey<DamageType> type : java.util.List.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(guardian.m_6469_(sources.source(type), 10), type.toString());
		// A plain potion entity type is built only to give the magic source a direct entity, with
		// the player as the causing entity.
		EntityType<ThrownPotion> potionType = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion");
		assertFalse(guardian.m_6469_(sources.source(DamageTypes.MAGIC, new ThrownPotion(potionType, level), player), 10));
		assertEquals(700, guardian.m_21223_());
		// Nothing above may have lowered health, and the player's own attack must then take the
		// full 10.
		assertTrue(guardian.m_6469_(sources.playerAttack(player), 10));
		assertEquals(690, guardian.m_21223_());
	}

	@Test
	void bossBarFollowsHealthForWhoSeesIt() throws Exception {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		GuardianOfTheTempleEntity guardian = spawn(level, player);
		// bossInfo is not reachable from here, so reflection reads the bar object the guardian
		// holds.
		Field f = GuardianOfTheTempleEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(guardian);
		guardian.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		// Taking 175 from 700 leaves 525. After one tick of the guardian, the bar must read 525 /
		// 700 = 0.75.
		guardian.m_6469_(level.damageSources().playerAttack(player), 175);
		guardian.m_8119_();
		assertEquals(0.75f, bar.m_142717_(), 1e-6);
		// The viewer set must gain the player through m_6457_ and lose them again through m_6452_.
		guardian.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));
	}

	@Test
	void killedItDropsTheHammer() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		// 1000 damage exceeds the 700 health, so the guardian dies, and the hammer must then be
		// lying in the level as an item entity.
		spawn(level, player).m_6469_(level.damageSources().playerAttack(player), 1000);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == WardenDimensionForForgeModItems.WARDEN_HAMER.get()));
	}
}
