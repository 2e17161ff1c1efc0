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
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance, speedFactor = 1;
		public boolean requiresCorrectToolForDrops, canOcclude = true;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;

		public static Properties m_284310_() { return new Properties(); } // of

		public Properties m_60918_(SoundType sound) { // sound
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_278166_(PushReaction reaction) { // pushReaction
			pushReaction = reaction;
			return this;
		}

		public Properties m_60956_(float factor) { // speedFactor
			speedFactor = factor;
			return this;
		}

		public Properties m_60955_() { // noOcclusion
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) { // isRedstoneConductor
			isRedstoneConductor = predicate;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
