package com.belteto.wardendimension.entity;

import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SculkifiedVilligerStarEntity extends AbstractArrow implements ItemSupplier {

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
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(WardenDimensionForForgeModItems.SCULKIFIEDVILLIGESRTAR.get());
    }

    public static SculkifiedVilligerStarEntity shoot(LivingEntity entity, LivingEntity target) {
        return FireBallProjectileEntity.aim(new SculkifiedVilligerStarEntity(WardenDimensionForForgeModEntities.SCULKIFIED_VILLIGER_STAR.get(), entity, entity.m_9236_()), entity, target);
    }
}
