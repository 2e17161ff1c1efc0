// Host stand-in (README).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
