// Host stand-in (README).
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274446_(Vec3 v) { return new BlockPos((int) Math.floor(v.f_82479_), (int) Math.floor(v.f_82480_), (int) Math.floor(v.f_82481_)); } // containing
	public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.m_122429_(), y + d.m_122430_(), z + d.m_122431_()); } // relative
	public BlockPos m_122024_() { return m_121945_(Direction.WEST); } // west
	public BlockPos m_122029_() { return m_121945_(Direction.EAST); } // east
	public BlockPos m_122012_() { return m_121945_(Direction.NORTH); } // north
	public BlockPos m_122019_() { return m_121945_(Direction.SOUTH); } // south
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); } // below
	public BlockPos m_7494_() { return m_121945_(Direction.UP); } // above
}
