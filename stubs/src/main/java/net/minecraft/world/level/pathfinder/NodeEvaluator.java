// Host stand-in (README).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {} // setCanOpenDoors: no paths are found here
}
