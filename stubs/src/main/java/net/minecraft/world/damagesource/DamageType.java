// Host stand-in (README).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {}
