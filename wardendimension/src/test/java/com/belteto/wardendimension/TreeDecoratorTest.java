/*
 * Tests two tree decorators registered under the warden_dimension_for_forge namespace. Each test
 * runs a decorator over twenty seeds. Every run gets a fresh level holding the same four-log,
 * five-leaf tree, built by decorate. The tests then check every block that veins selects against
 * its neighbours, using sidesOf and OPPOSITE.
 */
package com.belteto.wardendimension;

import static org.junit.jupiter.api.Assertions.*;

import com.belteto.wardendimension.init.WardenDimensionForForgeModBlocks;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	/**
	 * LEAVES caps the log column at y 4 and surrounds its top log at (0,3,0) on all four
	 * horizontal sides.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 4, 0), new BlockPos(1, 3, 0), new BlockPos(-1, 3, 0), new BlockPos(0, 3, 1), new BlockPos(0, 3, -1));
	/**
	 * TAKEN sits beside the log at (0,1,0), filling that log's east side before the decorator
	 * runs.
	 */
	private static final BlockPos TAKEN = new BlockPos(1, 1, 0);

	/** A small tree in an empty level, with one side of a log taken, decorated by the named type. */
	private static Level decorate(String name, long seed) {
		Game.load();
		Level level = new Level(Level.f_46428_, DimensionType.OVERWORLD, false);
		LOGS.forEach(p -> level.m_46597_(p, WardenDimensionForForgeModBlocks.DARK_WOOD.get().m_49966_()));
		LEAVES.forEach(p -> level.m_46597_(p, WardenDimensionForForgeModBlocks.DARK_WOODLEAF.get().m_49966_()));
		level.m_46597_(TAKEN, Blocks.f_220855_.m_49966_());
		TreeDecoratorType<?> type = (TreeDecoratorType<?>) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("warden_dimension_for_forge", name));
		// orElseThrow makes the test fail here if the codec yields no decorator.
		TreeDecorator decorator = type.codec().parse(null, null).result().orElseThrow();
		// The random source is built from the seed, so each seed drives the decorator through the
		// same choices on every run.
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), LOGS, LEAVES));
		return level;
	}

	private static Map<BlockPos, BlockState> veins(Level level) {
		return level.blocks().entrySet().stream().filter(e -> e.getValue().m_60713_(Blocks.f_220856_)).collect(java.util.stream.Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	/**
	 * Keys are exactly the four horizontal directions, so sidesOf never reports up or down.
	 */
	private static final Map<Direction, Direction> OPPOSITE = Map.of(Direction.WEST, Direction.EAST, Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.SOUTH, Direction.NORTH);

	/** The horizontal sides of the listed blocks that pos is on. */
	private static List<Direction> sidesOf(List<BlockPos> blocks, BlockPos pos) {
		// A direction d is kept when stepping from pos toward OPPOSITE of d reaches a listed
		// block. For example, TAKEN against LOGS yields EAST, since (0,1,0) is a log.
		return OPPOSITE.keySet().stream().filter(d -> blocks.contains(pos.m_121945_(OPPOSITE.get(d)))).toList();
	}

	@Test
	void leaveDecoratorHangsVeinsFromFreeLeafSides() {
		int placed = 0;
		for (long seed = 0; seed < 20; seed++) {
			Level level = decorate("deep_forest_tree_leave_decorator", seed);
			Map<BlockPos, BlockState> veins = veins(level);
			LEAVES.forEach(p -> assertTrue(level.m_8055_(p).m_60713_(WardenDimensionForForgeModBlocks.DARK_WOODLEAF.get())));
			for (BlockPos pos : veins.keySet()) {
				BlockPos top = pos;
				// Climbs through a chain of veins until it reaches one that touches a leaf, or
				// until the chain ends.
				while (sidesOf(LEAVES, top).isEmpty() && veins.containsKey(top.m_7494_()))
					top = top.m_7494_();
				assertFalse(sidesOf(LEAVES, top).isEmpty(), "hangs from a leaf: " + pos);
				// The top of the chain may be at most four blocks from pos, so each hanging chain
				// holds at most five veins.
				assertTrue(top.y() - pos.y() <= 4);
				// Each vein must face back toward one of the leaves its chain hangs from.
				assertTrue(sidesOf(LEAVES, top).stream().map(OPPOSITE::get).toList().contains(veins.get(pos).facing()), "faces its leaf: " + pos);
			}
			placed += veins.size();
		}
		// The sum over all seeds guards against the checks passing only because no veins were
		// placed.
		assertTrue(placed > 0);
	}

	@Test
	void trunkDecoratorTurnsVeinsBySideAndSkipsTakenSides() {
		int placed = 0;
		for (long seed = 0; seed < 20; seed++) {
			Level level = decorate("deep_forest_tree_trunk_decorator", seed);
			assertTrue(level.m_8055_(TAKEN).m_60713_(Blocks.f_220855_));
			for (Map.Entry<BlockPos, BlockState> vein : veins(level).entrySet())
				assertEquals(OPPOSITE.get(sidesOf(LOGS, vein.getKey()).get(0)), vein.getValue().facing());
			placed += veins(level).size();
		}
		assertTrue(placed > 0);
	}
}
