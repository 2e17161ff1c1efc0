// Host stand-in (README).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Ignores damage and speed.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); }
}
