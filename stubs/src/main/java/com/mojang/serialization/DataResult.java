// Host stand-in (README).
package com.mojang.serialization;

import java.util.Optional;

/**
 * Holds only a success value here; the game's results can also carry an error.
 */
public record DataResult<R>(R value) {
	public Optional<R> result() { return Optional.ofNullable(value); }
}
