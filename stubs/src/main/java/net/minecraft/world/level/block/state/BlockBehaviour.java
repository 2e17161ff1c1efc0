// Host stand-in (README).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); } // of
		/**
		 * This and the next five store nothing, unlike the game's.
		 */
		public Properties m_60918_(SoundType sound) { return this; } // sound
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; } // strength
		public Properties m_60999_() { return this; } // requiresCorrectToolForDrops
		public Properties m_278166_(PushReaction reaction) { return this; } // pushReaction
		public Properties m_60956_(float factor) { return this; } // speedFactor
		public Properties m_60924_(StatePredicate predicate) { return this; } // isRedstoneConductor
		/**
		 * Leaves canOcclude true, while the game's also clears it.
		 */
		public Properties m_60910_() { return this; } // noCollission: the stand-in moves no entity into blocks

		public Properties m_60955_() { // noOcclusion
			canOcclude = false;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
