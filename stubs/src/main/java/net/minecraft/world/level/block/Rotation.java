// Host stand-in (README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction d) { // rotate
		for (int i = 0; d != null && i < ordinal(); i++)
			d = d.m_122427_();
		return d;
	}
}
