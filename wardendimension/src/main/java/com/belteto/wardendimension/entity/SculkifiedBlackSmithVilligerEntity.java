/*
 * Monster that attacks from range through m_6504_, which hands its target to
 * FireBallProjectileEntity.shoot, driven by the RangedAttackGoal added in m_8099_. m_6469_ rejects
 * arrows, potions and several listed damage types before the Monster logic sees them. Its sounds
 * are looked up by name in the Forge registry on each call, and createAttributes supplies its
 * seven overridden attribute values.
 */
package com.belteto.wardendimension.entity;

import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkifiedBlackSmithVilligerEntity extends Monster implements RangedAttackMob {

    /**
     * The packet is not read. The type comes from the SCULKIFIED_BLACK_SMITH_VILLIGER registry
     * object, which must already be registered.
     */
    public SculkifiedBlackSmithVilligerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WardenDimensionForForgeModEntities.SCULKIFIED_BLACK_SMITH_VILLIGER.get(), world);
    }

    public SculkifiedBlackSmithVilligerEntity(EntityType<SculkifiedBlackSmithVilligerEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        // 7 here, against 1020 in GuardianOfTheTempleEntity; unlike that class, no m_21530_ call
        // follows.
        this.f_21364_ = 7;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
        // Looks at SculkifiedSkeletonEntity within 6.0F, ranked above the matching goal for
        // players at priority 3.
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, SculkifiedSkeletonEntity.class, 6.0F));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0F));
        // m_26044_ returns the goal itself, so the chained result can be added directly; this is
        // the only target goal added here.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
        // Shares priority 1 with the RandomStrollGoal added above. The values 1.25, 41 and 11.3f
        // go to RangedAttackGoal, and the anonymous override makes m_8045_ return whatever m_8036_
        // returns, so the two checks always agree.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 41, 11.3f) {
            @Override
            public boolean m_8045_() {
                return m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        // f_21641_ differs from the f_21640_ that GuardianOfTheTempleEntity returns.
        return MobType.f_21641_;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Uses the fixed values 0.15f and 1 for every step and ignores the position and block
        // state.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // As in GuardianOfTheTempleEntity, any match returns false and skips super. This list also
        // rejects any source whose m_7640_ entity is an AbstractArrow, so an arrow hit stops at
        // the second check, while a source that matches none of the checks reaches super.
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        if (damagesource.m_7640_() instanceof AbstractArrow)
            return false;
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268714_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268482_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // The float argument is ignored; each call only passes this mob and the target to
        // FireBallProjectileEntity.shoot.
        FireBallProjectileEntity.shoot(this, target);
    }

    public static void init() {
    }

    /**
     * Follows the same pattern as GuardianOfTheTempleEntity, with seven overrides on the
     * Mob.m_21552_() defaults but much smaller values, for example 15 for f_22276_ against that
     * class's 700.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.26);
        builder = builder.m_22268_(Attributes.f_22276_, 15);
        builder = builder.m_22268_(Attributes.f_22284_, 3);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 18);
        builder = builder.m_22268_(Attributes.f_22278_, 0.3);
        builder = builder.m_22268_(Attributes.f_22282_, 0.6);
        return builder;
    }
}
