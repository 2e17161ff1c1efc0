/*
 * Second projectile type that changes only the item it shows and its own shoot. The spawn packet
 * and the aim step come from FireBallProjectileEntity, so the aiming numbers and the m_36781_
 * value match the fire ball.
 */
package com.belteto.wardendimension.entity;

import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// flies and hits as the fire ball does, and shows the sculkified villiger star
public class SculkifiedVilligerStarEntity extends FireBallProjectileEntity {

    /**
     * Takes the SCULKIFIED_VILLIGER_STAR type, so packet-spawned stars are built as stars.
     */
    public SculkifiedVilligerStarEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(WardenDimensionForForgeModEntities.SCULKIFIED_VILLIGER_STAR.get(), world);
    }

    public SculkifiedVilligerStarEntity(EntityType<? extends SculkifiedVilligerStarEntity> type, Level world) {
        super(type, world);
    }

    public SculkifiedVilligerStarEntity(EntityType<? extends SculkifiedVilligerStarEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(WardenDimensionForForgeModItems.SCULKIFIEDVILLIGESRTAR.get());
    }

    /**
     * Static, so it hides FireBallProjectileEntity.shoot rather than overriding it; calling shoot
     * through that class still makes a fire ball.
     */
    public static SculkifiedVilligerStarEntity shoot(LivingEntity entity, LivingEntity target) {
        return aim(new SculkifiedVilligerStarEntity(WardenDimensionForForgeModEntities.SCULKIFIED_VILLIGER_STAR.get(), entity, entity.m_9236_()), entity, target);
    }
}
