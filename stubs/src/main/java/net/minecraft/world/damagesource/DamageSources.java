// Host stand-in (README).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DamageSources { // Builds damage sources from the level's damage type registry.
	private final Level level;
	public DamageSources(Level level) { this.level = level; }
	public DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) { return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing); }
	public DamageSource source(ResourceKey<DamageType> type) { return source(type, null, null); }
	public DamageSource playerAttack(Entity player) { return source(DamageTypes.PLAYER_ATTACK, player, player); }
}
