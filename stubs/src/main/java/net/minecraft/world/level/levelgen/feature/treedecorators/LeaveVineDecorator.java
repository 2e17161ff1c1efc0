// Host stand-in (README).
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and places nothing here, while the game's decorator hangs vines from leaves by this
 * probability.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;
	public LeaveVineDecorator(float probability) { this.probability = probability; }
}
