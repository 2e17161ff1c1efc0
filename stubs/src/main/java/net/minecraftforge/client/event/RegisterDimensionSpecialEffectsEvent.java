// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
    public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
        DimensionSpecialEffects.EFFECTS.put(dimensionType, effects);
    }
}
