// Host stand-in (README).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> { // DataFixerUpper's codec, for the one kind the mod makes: a unit codec that always gives its value.
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return new DataResult<>(value.get()); }
		};
	}
}
