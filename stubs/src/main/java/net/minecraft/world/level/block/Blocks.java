// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /** AIR */
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
    /** SCULK */
    public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_284310_());
    /** SCULK_VEIN */
    public static final Block f_220856_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());

    static {
        new BlockItem(f_220855_, new Item.Properties());
        new BlockItem(f_220856_, new Item.Properties());
    }
}
