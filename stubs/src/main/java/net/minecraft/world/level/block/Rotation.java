// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** rotate */
    public Direction m_55954_(Direction d) {
        for (int i = 0; i < ordinal(); i++)
            d = d.m_122427_();
        return d;
    }
}
