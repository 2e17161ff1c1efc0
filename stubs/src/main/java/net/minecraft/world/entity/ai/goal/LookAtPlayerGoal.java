// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float distance) {
    }

    public boolean m_8036_() {
        return false;
    }
}
