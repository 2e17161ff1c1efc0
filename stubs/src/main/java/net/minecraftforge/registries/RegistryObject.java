// Host stand-in (README).
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Filled by DeferredRegister or of; Forge looks it up instead.
	 */
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }

	public static <T> RegistryObject<T> of(ResourceLocation id, T value) { // An object the host itself holds (Forge's own attributes).
		RegistryObject<T> o = new RegistryObject<>(id);
		o.value = value;
		return o;
	}

	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
