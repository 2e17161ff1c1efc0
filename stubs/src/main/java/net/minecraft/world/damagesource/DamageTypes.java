// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
    public static final List<ResourceKey<DamageType>> ALL = new ArrayList<>();
    /** IN_FIRE */
    public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
    /** FALL */
    public static final ResourceKey<DamageType> f_268585_ = key("fall");
    /** LIGHTNING_BOLT */
    public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
    /** EXPLOSION */
    public static final ResourceKey<DamageType> f_268565_ = key("explosion");
    /** PLAYER_EXPLOSION */
    public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
    /** TRIDENT */
    public static final ResourceKey<DamageType> f_268714_ = key("trident");
    /** FALLING_ANVIL */
    public static final ResourceKey<DamageType> f_268526_ = key("falling_anvil");
    /** DRAGON_BREATH */
    public static final ResourceKey<DamageType> f_268482_ = key("dragon_breath");
    /** WITHER */
    public static final ResourceKey<DamageType> f_268493_ = key("wither");
    /** WITHER_SKULL */
    public static final ResourceKey<DamageType> f_268641_ = key("wither_skull");
    /** DROWN */
    public static final ResourceKey<DamageType> f_268722_ = key("drown");
    /** GENERIC */
    public static final ResourceKey<DamageType> f_268433_ = key("generic");
    public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
    public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
    public static final ResourceKey<DamageType> ARROW = key("arrow");
    public static final ResourceKey<DamageType> MAGIC = key("magic");

    private static ResourceKey<DamageType> key(String name) {
        ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
        ALL.add(key);
        return key;
    }
}
