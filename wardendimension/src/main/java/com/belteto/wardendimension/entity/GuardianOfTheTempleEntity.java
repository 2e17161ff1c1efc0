/*
 * Hostile Monster that shows a blue NOTCHED_20 boss bar. Players join the bar in m_6457_ and leave
 * it in m_6452_, and each m_8024_ call sets the bar's progress to the ratio of m_21223_ to
 * m_21233_. Goals are registered in m_8099_. m_6469_ rejects a fixed set of damage sources before
 * the Monster logic sees them, and every m_7472_ call adds one WARDEN_HAMER stack to the normal
 * drops. Sounds are looked up by name in the Forge registry on each call.
 */
package com.belteto.wardendimension.entity;

import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianOfTheTempleEntity extends Monster {

    /**
     * The display name is read from m_5446_ only once, when this initialiser runs after the
     * Monster constructor returns; nothing in this class renames the bar later.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),
            BossEvent.BossBarColor.BLUE,
            BossEvent.BossBarOverlay.NOTCHED_20);

    /**
     * The packet is not read. The type comes from the GUARDIAN_OF_THE_TEMPLE registry object,
     * which must already be registered when this runs.
     */
    public GuardianOfTheTempleEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WardenDimensionForForgeModEntities.GUARDIAN_OF_THE_TEMPLE.get(), world);
    }

    public GuardianOfTheTempleEntity(EntityType<GuardianOfTheTempleEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 1020;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 on f_21345_. The anonymous subclass replaces m_6639_ with the mob's width
        // squared plus the target's width, read through the inherited f_25540_; for example,
        // widths 1.0 and 0.6 give 1.0 * 1.0 + 0.6 = 1.6.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
            @Override
            protected double m_6639_(LivingEntity targetToAttack) {
                return f_25540_.m_20205_() * f_25540_.m_20205_() + targetToAttack.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // This goal only picks Player instances; HurtByTargetGoal at priority 2 on the same
        // f_21346_ selector ranks above it.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // The normal drops run first through super. Then one WARDEN_HAMER stack is added on every
        // call, whatever the source, looting level or recent-hit flag.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(WardenDimensionForForgeModItems.WARDEN_HAMER.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // A ResourceLocation without a namespace resolves under minecraft, so this method and the
        // other sound methods fetch vanilla warden sounds from the Forge registry on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.listening_angry"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each matching check returns false without calling super, so a source with any listed
        // damage type, or whose m_7640_ entity is a ThrownPotion or AreaEffectCloud, is rejected.
        // For example, a source of type f_268714_ stops at its own check. Only a source that
        // matches none of the checks reaches super, and because the checks are independent, their
        // order does not change the result.
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268714_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268526_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268482_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // super runs first, then the player is added to the bar; m_6452_ below removes the player
        // in the same order.
        bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Recomputed after super on every m_8024_ call; an m_21223_() of 350 and an m_21233_() of
        // 700 give 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    /**
     * Starts from the Mob.m_21552_() defaults and overrides seven attributes. m_22268_ returns the
     * builder, which is reassigned on each line, and the builder is returned without being built.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 700);
        builder = builder.m_22268_(Attributes.f_22284_, 20);
        builder = builder.m_22268_(Attributes.f_22281_, 39);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        builder = builder.m_22268_(Attributes.f_22278_, 100);
        builder = builder.m_22268_(Attributes.f_22282_, 10);
        return builder;
    }
}
