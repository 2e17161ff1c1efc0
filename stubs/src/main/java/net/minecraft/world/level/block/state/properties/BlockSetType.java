// Host stand-in (README).
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps only a name.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak"); // OAK
	/** STONE */
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
