// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public SoundType sound = SoundType.f_56742_;
        public float destroyTime, explosionResistance, speedFactor = 1;
        public boolean requiresCorrectToolForDrops, canOcclude = true;
        public PushReaction pushReaction = PushReaction.NORMAL;
        public StatePredicate isRedstoneConductor = (s, l, p) -> true;

        /** of */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** sound */
        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        /** pushReaction */
        public Properties m_278166_(PushReaction reaction) {
            pushReaction = reaction;
            return this;
        }

        /** speedFactor */
        public Properties m_60956_(float factor) {
            speedFactor = factor;
            return this;
        }

        /** noOcclusion */
        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        /** isRedstoneConductor */
        public Properties m_60924_(StatePredicate predicate) {
            isRedstoneConductor = predicate;
            return this;
        }
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }
}
