// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    /** getSource */
    public abstract Fluid m_5615_();

    /** getFlowing */
    public abstract Fluid m_5613_();
}
