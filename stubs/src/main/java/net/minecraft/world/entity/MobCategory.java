// Host stand-in (README).
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }
