// Host stand-in (README).
package net.minecraft.world.item;

public class CreativeModeTab {
}
