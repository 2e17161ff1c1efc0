/*
 * Dimension setup step whose only work is having the teleporter register its point of interest.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.world.teleporter.WardenDimensionTeleporter;

public class WardenDimensionModDimensions {

    public static void load(){
        WardenDimensionTeleporter.registerPointOfInterest();
    }
}
