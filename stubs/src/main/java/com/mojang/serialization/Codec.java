// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package com.mojang.serialization;

import java.util.function.Supplier;

/** DataFixerUpper's codec, for the one kind the mod makes: a unit codec that always gives its value. */
public interface Codec<A> {
    <T> DataResult<A> parse(DynamicOps<T> ops, T input);

    static <A> Codec<A> unit(Supplier<A> value) {
        return new Codec<>() {
            public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
                return new DataResult<>(value.get());
            }
        };
    }
}
