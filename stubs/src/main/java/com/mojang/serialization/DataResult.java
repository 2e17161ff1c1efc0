// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package com.mojang.serialization;

import java.util.Optional;

public record DataResult<R>(R value) {
    public Optional<R> result() {
        return Optional.ofNullable(value);
    }
}
