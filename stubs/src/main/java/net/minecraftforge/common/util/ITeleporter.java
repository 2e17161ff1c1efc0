// Host stand-in (README).
package net.minecraftforge.common.util;

public interface ITeleporter { // Moves an entity between levels.
	default boolean isVanilla() { return false; } // Only the game's own portal forcer is.
}
