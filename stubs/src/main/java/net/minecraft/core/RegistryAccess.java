// Host stand-in (README).
package net.minecraft.core;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess { // The registries a level reads from its data: here the damage types.
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries;

	private RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		DamageTypes.ALL.forEach(k -> damageTypes.register(k.location(), new DamageType(k.location().m_135815_())));
		// Only damage types are registered here; any other registry key throws, where the game
		// would supply it.
		registries = Map.of(Registries.f_268580_, damageTypes);
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = (Registry<E>) registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}
}
