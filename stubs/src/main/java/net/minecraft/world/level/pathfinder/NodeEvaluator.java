// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
    private boolean canOpenDoors;

    /** setCanOpenDoors */
    public void m_77355_(boolean canOpenDoors) {
        this.canOpenDoors = canOpenDoors;
    }

    public boolean canOpenDoors() {
        return canOpenDoors;
    }
}
