/*
 * Hostile monster that fights from range. Every shot it fires is a SculkifiedVilligerStarEntity
 * made through that class's shoot. Targets come from their own selector: first whoever hurt it,
 * then the nearest player. createAttributes supplies its attribute values, built on Mob.m_21552_.
 */
package com.belteto.wardendimension.entity;

import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SculkifiedSkeletonEntity extends Monster implements RangedAttackMob {

    public SculkifiedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WardenDimensionForForgeModEntities.SCULKIFIED_SKELETON.get(), world);
    }

    public SculkifiedSkeletonEntity(EntityType<SculkifiedSkeletonEntity> type, Level world) {
        super(type, world);
        // Set after super, so 5 replaces whatever the Monster constructor left in f_21364_.
        this.f_21364_ = 5;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 makes the goal selector prefer the ranged attack over strolling and looking
        // when they compete. The goal fires through m_6504_ below, which is why this class
        // implements RangedAttackMob.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Target goals sit in f_21346_, whose priorities are counted apart from the goals above.
        // Striking back at 1 outranks hunting the nearest player at 2.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    /**
     * Each attack spawns a star, not a FireBallProjectileEntity, and the star's shoot already adds
     * it to the level.
     */
    @Override
    public void m_6504_(LivingEntity target, float flval) {
        SculkifiedVilligerStarEntity.shoot(this, target);
    }

    public static void init() {
    }

    /**
     * Sets five attributes on the Mob.m_21552_ builder and returns it unbuilt, leaving the caller
     * to finish it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
