/*
 * Client-side entry point, run by Fabric as a ClientModInitializer, that calls the client setup of
 * models, armor models, entity renderers and fluids, one after another in the order written; the
 * annotation marks the class as client-only.
 */
package com.belteto.wardendimension;

import com.belteto.wardendimension.init.WardenDimensionModArmorModels;
import com.belteto.wardendimension.init.WardenDimensionModEntityRenderers;
import com.belteto.wardendimension.init.WardenDimensionModFluids;
import com.belteto.wardendimension.init.WardenDimensionModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WardenDimensionModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        WardenDimensionModModels.clientLoad();
        WardenDimensionModArmorModels.clientLoad();
        WardenDimensionModEntityRenderers.clientLoad();
        WardenDimensionModFluids.clientLoad();
    }
}
