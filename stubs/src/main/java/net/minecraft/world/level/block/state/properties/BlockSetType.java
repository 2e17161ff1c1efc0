// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    /** OAK */
    public static final BlockSetType f_271198_ = new BlockSetType("oak");
    /** STONE */
    public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
