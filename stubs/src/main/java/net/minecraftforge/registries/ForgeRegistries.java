// Host stand-in (README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only ten registries, as plain Registry objects where Forge offers IForgeRegistry handles and
 * many more; adding each to ALL in field order sets the order of the launcher's RegisterEvents.
 */
public class ForgeRegistries { // The game's registries, in the order the loader fills them.
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();

	public static final Registry<SoundEvent> SOUND_EVENTS = make(Registries.SOUND_EVENT);
	public static final Registry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final Registry<Block> BLOCKS = make(Registries.BLOCK);
	public static final Registry<Fluid> FLUIDS = make(Registries.FLUID);
	public static final Registry<Item> ITEMS = make(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECTS = make(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTIONS = make(Registries.POTION);
	public static final Registry<EntityType<?>> ENTITY_TYPES = make(Registries.ENTITY_TYPE);
	public static final Registry<?> TREE_DECORATOR_TYPES = make(Keys.TREE_DECORATOR_TYPES);
	public static final Registry<?> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	private static <T> Registry<T> make(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	public static Map<ResourceKey<?>, Registry<?>> all() { return ALL; }

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey
				.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
