// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
    public SilverfishModel(ModelPart root) {
        super(root);
    }
}
