// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    /** OAK */
    public static final WoodType f_61830_ = new WoodType("oak");
}
