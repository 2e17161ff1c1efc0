// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private Vec3 position = new Vec3(0, 0, 0), deltaMovement = new Vec3(0, 0, 0);
    private int remainingFireTicks;
    private boolean removed;
    private float maxUpStep;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    /** getType */
    public EntityType<?> m_6095_() {
        return type;
    }

    /** level */
    public Level m_9236_() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    /** getDisplayName */
    public Component m_5446_() {
        return Component.m_237113_(type.toString());
    }

    /** getAddEntityPacket */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /** setPos */
    public void m_6034_(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    /** position */
    public Vec3 m_20182_() {
        return position;
    }

    /** getX */
    public double m_20185_() {
        return position.f_82479_;
    }

    /** getY */
    public double m_20186_() {
        return position.f_82480_;
    }

    /** getZ */
    public double m_20189_() {
        return position.f_82481_;
    }

    /** blockPosition */
    public BlockPos m_20183_() {
        return BlockPos.m_274446_(position);
    }

    /** getDeltaMovement */
    public Vec3 m_20184_() {
        return deltaMovement;
    }

    /** setDeltaMovement */
    public void m_20256_(Vec3 v) {
        deltaMovement = v;
    }

    /** getBbWidth */
    public float m_20205_() {
        return type.width;
    }

    /** getEyeHeight */
    public float m_20192_() {
        return type.height * 0.85f;
    }

    /** setSecondsOnFire */
    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    /** isOnFire */
    public boolean m_6060_() {
        return remainingFireTicks > 0;
    }

    /** clearFire */
    public void m_20095_() {
        remainingFireTicks = 0;
    }

    /** setMaxUpStep */
    public void m_274367_(float step) {
        maxUpStep = step;
    }

    /** hurt */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    /** spawnAtLocation */
    public ItemEntity m_19983_(ItemStack stack) {
        ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
        level.m_7967_(item);
        return item;
    }

    /** playSound: the stand-in plays nothing */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
    }

    /** ignoreExplosion */
    public boolean m_6128_() {
        return false;
    }

    /** fireImmune */
    public boolean m_5825_() {
        return type.fireImmune;
    }

    /** canChangeDimensions */
    public boolean m_6072_() {
        return true;
    }

    /** changeDimension */
    public Entity m_5489_(ServerLevel destination) {
        level.removeEntity(this);
        destination.m_7967_(this);
        return this;
    }

    /** startSeenByPlayer */
    public void m_6457_(ServerPlayer player) {
    }

    /** stopSeenByPlayer */
    public void m_6452_(ServerPlayer player) {
    }

    /** getMyRidingOffset */
    public double m_6049_() {
        return 0;
    }

    /** tick: fire burns down, and the block it stands in acts on it */
    public void m_8119_() {
        if (remainingFireTicks > 0)
            remainingFireTicks--;
        BlockState inside = level.m_8055_(m_20183_());
        inside.m_60734_().m_7892_(inside, level, m_20183_(), this);
    }

    /** discard */
    public void m_146870_() {
        removed = true;
        level.removeEntity(this);
    }

    /** isRemoved */
    public boolean m_213877_() {
        return removed;
    }
}
