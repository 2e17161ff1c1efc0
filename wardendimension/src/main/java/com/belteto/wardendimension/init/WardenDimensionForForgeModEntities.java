/*
 * Declares the mod's six entity types in a deferred entity-type register under the
 * "warden_dimension_for_forge" namespace and handles two mod-bus events for them. Each type's
 * builder is wrapped by register, which delays building the type until the register fires. The
 * RegistryObject fields it returns are then read by common setup, by attribute creation and by the
 * renderer class. Common setup runs four mobs' static init on the main thread, and attribute
 * creation attaches attribute sets to the four MONSTER-category types.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.entity.FireBallProjectileEntity;
import com.belteto.wardendimension.entity.GuardianOfTheTempleEntity;
import com.belteto.wardendimension.entity.SculkifiedBlackSmithVilligerEntity;
import com.belteto.wardendimension.entity.SculkifiedSkeletonEntity;
import com.belteto.wardendimension.entity.SculkifiedVilligerStarEntity;
import com.belteto.wardendimension.entity.SculkmiteEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenDimensionForForgeModEntities {
	/**
	 * The fields below stay unresolved until this register is attached to a mod event bus and
	 * fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warden_dimension_for_forge");
	/**
	 * Each builder chain runs during class initialisation, but the type itself is built only
	 * inside register's supplier; these mobs use tracking range 70 and update interval 3, and pass
	 * the same constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<SculkifiedSkeletonEntity>> SCULKIFIED_SKELETON = register("sculkified_skeleton",
			EntityType.Builder.<SculkifiedSkeletonEntity>m_20704_(SculkifiedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(SculkifiedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The star and the fireball are MISC with range 64 and update interval 1, so their movement is
	 * sent every tick rather than every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<SculkifiedVilligerStarEntity>> SCULKIFIED_VILLIGER_STAR = register("sculkified_villiger_star",
			EntityType.Builder.<SculkifiedVilligerStarEntity>m_20704_(SculkifiedVilligerStarEntity::new, MobCategory.MISC).setCustomClientFactory(SculkifiedVilligerStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBallProjectileEntity>> FIRE_BALL_PROJECTILE = register("fire_ball_projectile",
			EntityType.Builder.<FireBallProjectileEntity>m_20704_(FireBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkifiedBlackSmithVilligerEntity>> SCULKIFIED_BLACK_SMITH_VILLIGER = register("sculkified_black_smith_villiger",
			EntityType.Builder.<SculkifiedBlackSmithVilligerEntity>m_20704_(SculkifiedBlackSmithVilligerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SculkifiedBlackSmithVilligerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SculkmiteEntity>> SCULKMITE = register("sculkmite",
			EntityType.Builder.<SculkmiteEntity>m_20704_(SculkmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkmiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * The guardian has the largest tracking range of the six, 100.
	 */
	public static final RegistryObject<EntityType<GuardianOfTheTempleEntity>> GUARDIAN_OF_THE_TEMPLE = register("guardian_of_the_temple",
			EntityType.Builder.<GuardianOfTheTempleEntity>m_20704_(GuardianOfTheTempleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GuardianOfTheTempleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * registryname is used both as the register key and as the argument to m_20712_, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after parallel setup rather
		// than running them on a worker thread; the two MISC projectiles have no init call.
		event.enqueueWork(() -> {
			SculkifiedSkeletonEntity.init();
			SculkifiedBlackSmithVilligerEntity.init();
			SculkmiteEntity.init();
			GuardianOfTheTempleEntity.init();
		});
	}

	/**
	 * Only the four MONSTER types get attributes here; each .get() needs its type to be registered
	 * already.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCULKIFIED_SKELETON.get(), SculkifiedSkeletonEntity.createAttributes().m_22265_());
		event.put(SCULKIFIED_BLACK_SMITH_VILLIGER.get(), SculkifiedBlackSmithVilligerEntity.createAttributes().m_22265_());
		// The sculkmite takes its attribute builder from m_34328_ rather than from a
		// createAttributes method like the other three.
		event.put(SCULKMITE.get(), SculkmiteEntity.m_34328_().m_22265_());
		event.put(GUARDIAN_OF_THE_TEMPLE.get(), GuardianOfTheTempleEntity.createAttributes().m_22265_());
	}
}
