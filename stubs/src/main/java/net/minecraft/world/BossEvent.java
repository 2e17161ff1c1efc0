// Host stand-in (README).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private float progress = 1;
	/**
	 * Color and overlay are ignored, unlike the game.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }
	public float m_142717_() { return progress; } // getProgress
	public void m_142711_(float progress) { this.progress = progress; } // setProgress
	public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
