/*
 * Arrow-based projectile that shows a FIRE_BALL stack and is sent to clients through Forge's spawn
 * packet. shoot builds one owned by the shooter and hands it to aim, which sets its heading toward
 * the target, calls m_36781_ with 5 and adds it to the shooter's level.
 * SculkifiedVilligerStarEntity reuses aim for its own type.
 */
package com.belteto.wardendimension.entity;

import com.belteto.wardendimension.init.WardenDimensionForForgeModEntities;
import com.belteto.wardendimension.init.WardenDimensionForForgeModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireBallProjectileEntity extends AbstractArrow implements ItemSupplier {

    public FireBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(WardenDimensionForForgeModEntities.FIRE_BALL_PROJECTILE.get(), world);
    }

    public FireBallProjectileEntity(EntityType<? extends FireBallProjectileEntity> type, Level world) {
        super(type, world);
    }

    public FireBallProjectileEntity(EntityType<? extends FireBallProjectileEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(WardenDimensionForForgeModItems.FIRE_BALL.get());
    }

    public static FireBallProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
        return aim(new FireBallProjectileEntity(WardenDimensionForForgeModEntities.FIRE_BALL_PROJECTILE.get(), entity, entity.m_9236_()), entity, target);
    }

    // sends a projectile of the shooter's at the target, and puts it into the shooter's level
    static <T extends AbstractArrow> T aim(T projectile, LivingEntity entity, LivingEntity target) {
        // dx and dz are offsets from shooter to target, but dy is still the target's absolute
        // height plus m_20192_ minus 1.1.
        double dx = target.m_20185_() - entity.m_20185_();
        double dy = target.m_20186_() + target.m_20192_() - 1.1;
        double dz = target.m_20189_() - entity.m_20189_();
        // Subtracting the projectile's own Y makes the vertical part relative, and a fifth of the
        // horizontal distance lifts it. For example, dx 3 and dz 4 give hypot 5 and a lift of 1.0,
        // so a target at Y 64 with m_20192_ 1.6 against a projectile at Y 65 gives 64.5 - 65 + 1.0
        // = 0.5.
        projectile.m_6686_(dx, dy - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
        projectile.m_36781_(5);
        // Adding happens here, so callers receive a projectile already in the level and must not
        // add it again.
        entity.m_9236_().m_7967_(projectile);
        return projectile;
    }
}
