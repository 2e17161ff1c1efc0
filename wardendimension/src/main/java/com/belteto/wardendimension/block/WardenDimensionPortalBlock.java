package com.belteto.wardendimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class WardenDimensionPortalBlock extends Block {

    /**
     * This key must name the dimension exactly as it is registered, or the lookup on arrival finds
     * no level.
     */
    public static final ResourceKey<Level> WARDEN_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("warden_dimension_for_forge:warden_dimension"));

    public WardenDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0f, 3600000.0f).m_60955_().m_60910_());
    }

    // an entity that stands in the portal goes to the Warden Dimension, and from there back to the overworld
    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        // Entities whose m_6072_ gives false are never moved; the guardian overrides it that way,
        // so it cannot use the portal.
        if (world.m_5776_() || !entity.m_6072_())
            return;
        // Only the Warden Dimension leads out; a portal in any other level, not only the
        // overworld, leads into it.
        ResourceKey<Level> destination = world.m_46472_() == WARDEN_DIMENSION ? Level.f_46428_ : WARDEN_DIMENSION;
        ServerLevel next = world.m_7654_().m_129880_(destination);
        // If the server has no level under that key, the entity stays where it is.
        if (next != null)
            entity.changeDimension(next, new ITeleporter() {}); // keeps the entity's place: the game's own forcer finds none on this trip
    }
}
