// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
    protected final float probability;

    public LeaveVineDecorator(float probability) {
        this.probability = probability;
    }
}
