// Host stand-in (README).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_; // xpReward
	private final PathNavigation navigation = new PathNavigation();
	private boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_); } // createMobAttributes
	protected void m_8099_() {} // registerGoals
	public PathNavigation m_21573_() { return navigation; } // getNavigation
	public void m_21557_(boolean noAi) { this.noAi = noAi; } // setNoAi
	public void m_21530_() { persistenceRequired = true; } // setPersistenceRequired
	public SoundEvent m_7515_() { return null; } // getAmbientSound
	public boolean m_6785_(double distanceToClosestPlayer) { return true; } // removeWhenFarAway
	protected void m_8024_() {} // customServerAiStep

	/** tick: a server's mob takes its AI step */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only the custom step; the game's server step also ticks both goal selectors and the
		// navigation.
		if (!m_9236_().m_5776_() && !noAi)
			m_8024_();
	}
}
