// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
    private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

    /** getNodeEvaluator */
    public NodeEvaluator m_26575_() {
        return nodeEvaluator;
    }
}
