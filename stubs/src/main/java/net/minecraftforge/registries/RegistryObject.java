// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    /** An object the host itself holds (Forge's own attributes). */
    public static <T> RegistryObject<T> of(ResourceLocation id, T value) {
        RegistryObject<T> o = new RegistryObject<>(id);
        o.value = value;
        return o;
    }

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }

    public boolean isPresent() {
        return value != null;
    }
}
