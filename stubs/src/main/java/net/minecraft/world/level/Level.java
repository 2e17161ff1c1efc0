// Host stand-in (README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public class Level implements LevelAccessor { // A level that holds block states and entities; the client's or the server's.
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")); // OVERWORLD

	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, DimensionType dimensionType, boolean clientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() { return clientSide; } // isClientSide
	public ResourceKey<Level> m_46472_() { return dimension; } // dimension
	public DimensionType dimensionType() { return dimensionType; }
	public MinecraftServer m_7654_() { return null; } // getServer: none on a client
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public DamageSources damageSources() { return new DamageSources(this); }
	/**
	 * Unset positions read as air in this stub; there are no chunks or world height.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored and no neighbours are updated in this stub; the game notifies neighbours
	 * and clients per the flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); } // setBlockAndUpdate
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); } // isEmptyBlock
	public Map<BlockPos, BlockState> blocks() { return blocks; }

	public boolean m_7967_(Entity entity) { // addFreshEntity
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> entities() { return entities; }

	/**
	 * Only entities tick in this stub; the game also ticks blocks, fluids, weather and time.
	 */
	public void tick() { // One game step: each entity ticks.
		for (Entity e : new ArrayList<>(entities))
			if (e.m_9236_() == this && !e.m_213877_())
				e.m_8119_();
	}
}
