/*
 * Checks the sculkified mobs. It covers which projectile each ranged mob fires and at whom, and
 * that each shot hurts a player ten blocks away. It also checks that the blacksmith refuses arrow
 * damage but not a mob attack, and that each spawn egg creates exactly one of its mob. Each case
 * builds its own level, so entity searches see only what that case added.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.entity.*;
import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class SculkifiedMobsTest {
	/**
	 * Places the entity at (x, 0, 0) before adding it, so shooters and targets line up along the x
	 * axis.
	 */
	private static <T extends Entity> T add(ServerLevel level, T entity, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Fires one ranged attack and returns the first projectile in the level, which is the shot
	 * just fired because each caller starts from a fresh level.
	 */
	private static Projectile shoot(ServerLevel level, Mob shooter, LivingEntity target) {
		((RangedAttackMob) shooter).m_6504_(target, 1);
		return (Projectile) level.entities().stream().filter(e -> e instanceof Projectile).findFirst().orElseThrow();
	}

	@Test
	void rangedAttacksShootTheirProjectileAtTheTarget() {
		// Each row holds the shooter type, the projectile class it must fire, and the item that
		// projectile must carry.
		for (var shooterType : new Object[][] { { WardenDimensionForForgeModEntities.SCULKIFIED_BLACK_SMITH_VILLIGER.get(), FireBallProjectileEntity.class, WardenDimensionForForgeModItems.FIRE_BALL.get() },
				{ WardenDimensionForForgeModEntities.SCULKIFIED_SKELETON.get(), SculkifiedVilligerStarEntity.class, WardenDimensionForForgeModItems.SCULKIFIEDVILLIGESRTAR.get() } }) {
			ServerLevel level = Game.level();
			Mob shooter = add(level, ((net.minecraft.world.entity.EntityType<? extends Mob>) shooterType[0]).m_20615_(level), 0);
			LivingEntity target = add(level, Game.player(level), 8);
			Projectile p = shoot(level, shooter, target);
			assertInstanceOf((Class<?>) shooterType[1], p);
			assertSame(shooter, p.m_19749_());
			// The shooter is at x 0 and the target at x 8, so the shot's x velocity must exceed 1,
			// pointing toward the target.
			assertTrue(p.m_20184_().f_82479_ > 1, "flies toward the target");
			assertSame(shooterType[2], ((net.minecraft.world.entity.projectile.ItemSupplier) p).m_7846_().m_41720_());
		}
	}

	@Test
	void eachShotHurtsAPlayerAtTheEdgeOfTheAttackRange() {
		for (var shooterType : List.of(WardenDimensionForForgeModEntities.SCULKIFIED_SKELETON.get(), WardenDimensionForForgeModEntities.SCULKIFIED_BLACK_SMITH_VILLIGER.get())) {
			ServerLevel level = Game.level();
			Mob shooter = add(level, shooterType.m_20615_(level), 0);
			ServerPlayer player = Game.player(level);
			player.m_6034_(10, 0, 0);
			Projectile shot = shoot(level, shooter, player);
			// The level ticks up to 40 times and stops early once the shot is removed; a shot
			// still present after 40 ticks fails the next check.
			for (int t = 0; t < 40 && !shot.m_213877_(); t++)
				level.tick();
			assertTrue(shot.m_213877_());
			assertTrue(player.m_21223_() < player.m_21233_(), shooterType.toString());
		}
	}

	@Test
	void theBlacksmithTakesNoHarmFromArrows() {
		ServerLevel level = Game.level();
		Mob smith = add(level, WardenDimensionForForgeModEntities.SCULKIFIED_BLACK_SMITH_VILLIGER.get().m_20615_(level), 0);
		Mob skeleton = add(level, WardenDimensionForForgeModEntities.SCULKIFIED_SKELETON.get().m_20615_(level), 3);
		Projectile star = shoot(level, skeleton, smith);
		// The skeleton's projectile serves as the direct entity of an ARROW source, which must be
		// refused, while a MOB_ATTACK from the skeleton must land.
		assertFalse(smith.m_6469_(level.damageSources().source(DamageTypes.ARROW, star, skeleton), 5));
		assertTrue(smith.m_6469_(level.damageSources().source(DamageTypes.MOB_ATTACK, skeleton, skeleton), 5));
		assertEquals(15 - 5, smith.m_21223_());
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		Map<Item, Class<?>> eggs = Map.of(WardenDimensionForForgeModItems.SCULKIFIED_SKELETON_SPAWN_EGG.get(), SculkifiedSkeletonEntity.class,
				WardenDimensionForForgeModItems.SCULKIFIED_BLACK_SMITH_VILLIGER_SPAWN_EGG.get(), SculkifiedBlackSmithVilligerEntity.class,
				WardenDimensionForForgeModItems.SCULKMITE_SPAWN_EGG.get(), SculkmiteEntity.class,
				WardenDimensionForForgeModItems.GUARDIAN_OF_THE_TEMPLE_SPAWN_EGG.get(), GuardianOfTheTempleEntity.class);
		// Map.of gives no fixed order, but each egg gets its own level and player, so the order
		// cannot affect the result.
		eggs.forEach((egg, mob) -> {
			ServerLevel level = Game.level();
			ServerPlayer player = Game.player(level);
			Game.useOn(player, new ItemStack(egg), new BlockPos(2, 0, 2));
			// Exactly one instance of the mob's class must exist, and a failure is reported with
			// the class's simple name.
			assertEquals(1, level.entities().stream().filter(mob::isInstance).count(), mob.getSimpleName());
		});
	}
}
