// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
    /** getItem */
    ItemStack m_7846_();
}
