// Host stand-in (README).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;
	public void m_77355_(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; } // setCanOpenDoors
	public boolean canOpenDoors() { return canOpenDoors; }
}
