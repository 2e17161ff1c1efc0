/*
 * Silverfish variant that keeps all Silverfish behaviour and adds only Forge's spawn packet. Its
 * packet constructor builds it with the SCULKMITE type.
 */
package com.belteto.wardendimension.entity;

import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SculkmiteEntity extends Silverfish {

    public SculkmiteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WardenDimensionForForgeModEntities.SCULKMITE.get(), world);
    }

    public SculkmiteEntity(EntityType<SculkmiteEntity> type, Level world) {
        super(type, world);
    }

    /**
     * NetworkHooks gives Forge's packet, which is the kind the PlayMessages.SpawnEntity
     * constructor above takes.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
    }
}
