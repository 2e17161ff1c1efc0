// Host stand-in (README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {}
	/**
	 * Always false, unlike the game's.
	 */
	public boolean m_8036_() { return false; }
}
