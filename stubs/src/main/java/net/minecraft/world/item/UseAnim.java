// Host stand-in (README).
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, DRINK }
