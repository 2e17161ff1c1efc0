// Host stand-in (README).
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
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; } // getType
	public Level m_9236_() { return level; } // level
	public void setLevel(Level level) { this.level = level; }
	public Component m_5446_() { return Component.m_237113_(type.toString()); } // getDisplayName
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); } // getAddEntityPacket
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); } // setPos
	public Vec3 m_20182_() { return position; } // position
	public double m_20185_() { return position.f_82479_; } // getX
	public double m_20186_() { return position.f_82480_; } // getY
	public double m_20189_() { return position.f_82481_; } // getZ
	public BlockPos m_20183_() { return BlockPos.m_274446_(position); } // blockPosition
	public Vec3 m_20184_() { return deltaMovement; } // getDeltaMovement
	public void m_20256_(Vec3 v) { deltaMovement = v; } // setDeltaMovement
	public float m_20205_() { return type.width; } // getBbWidth
	public float m_20192_() { return type.height * 0.85f; } // getEyeHeight
	/**
	 * No fire protection damping here, unlike the game for living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); } // setSecondsOnFire
	public boolean m_6060_() { return remainingFireTicks > 0; } // isOnFire
	public void m_20095_() { remainingFireTicks = 0; } // clearFire
	/**
	 * The step is ignored here; the game stores it as the climb height.
	 */
	public void m_274367_(float step) {} // setMaxUpStep
	public boolean m_6469_(DamageSource source, float amount) { return false; } // hurt

	public ItemEntity m_19983_(ItemStack stack) { // spawnAtLocation
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		level.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {} // playSound: the stand-in plays nothing
	public boolean m_6128_() { return false; } // ignoreExplosion
	public boolean m_5825_() { return type.fireImmune; } // fireImmune
	public boolean m_6072_() { return true; } // canChangeDimensions

	public Entity m_5489_(ServerLevel destination) { // changeDimension, through the game's own portal forcer
		return changeDimension(destination, new ITeleporter() { public boolean isVanilla() { return true; } });
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { // Another teleporter keeps the entity's place.
		if (teleporter.isVanilla()) // The forcer finds an entry point only on trips to or from the Nether or the End, which the stand-in has none of.
			return null;
		level.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}

	public void m_6457_(ServerPlayer player) {} // startSeenByPlayer
	public void m_6452_(ServerPlayer player) {} // stopSeenByPlayer
	public double m_6049_() { return 0; } // getMyRidingOffset

	public void m_8119_() { // tick: fire burns down, and the block it stands in acts on it
		// Burns down without harm; the game hurts it every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockState inside = level.m_8055_(m_20183_());
		inside.m_60734_().m_7892_(inside, level, m_20183_(), this);
	}

	public void m_146870_() { // discard
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() { return removed; } // isRemoved
}
