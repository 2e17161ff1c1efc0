// Host stand-in (README).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType();
}
