// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
    /** type */
    protected abstract TreeDecoratorType<?> m_6663_();

    /** place */
    public abstract void m_214187_(Context context);

    /** A tree in a level: its logs and leaves, and the random source that decorates it. */
    public static final class Context {
        private final Level level;
        private final RandomSource random;
        private final List<BlockPos> logs, leaves;

        public Context(Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
            this.level = level;
            this.random = random;
            this.logs = logs;
            this.leaves = leaves;
        }

        /** setBlock */
        public void m_226061_(BlockPos pos, BlockState state) {
            level.m_7731_(pos, state, 19);
        }

        /** isAir */
        public boolean m_226059_(BlockPos pos) {
            return level.m_8055_(pos).m_60795_();
        }

        /** random */
        public RandomSource m_226067_() {
            return random;
        }

        /** logs */
        public List<BlockPos> m_226068_() {
            return logs;
        }

        /** leaves */
        public List<BlockPos> m_226069_() {
            return leaves;
        }
    }
}
