// Host stand-in (README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity { // A projectile with an owner: it flies by its motion and hits the first living entity whose box its step passes through.
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; } // setOwner
	public Entity m_19749_() { return owner; } // getOwner
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); } // shoot: toward (x, y, z) at the velocity

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), step = m_20184_(), to = from.m_82549_(step);
		Entity hit = null;
		double first = 1;
		for (Entity e : m_9236_().entities()) {
			double t = e != this && e != owner && e instanceof LivingEntity ? enters(e, from, step) : 2;
			if (t <= first) { hit = e; first = t; }
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	/** Where along from + t·step, t in [0, 1], the step enters e's box (its width wide, its height tall from its feet, grown by 0.3 on each side); 2 if it misses. */
	private static double enters(Entity e, Vec3 from, Vec3 step) {
		double w = e.m_20205_() / 2 + 0.3, in = 0, out = 1;
		double[] min = { e.m_20185_() - w, e.m_20186_() - 0.3, e.m_20189_() - w }, max = { e.m_20185_() + w, e.m_20186_() + e.m_6095_().height + 0.3, e.m_20189_() + w };
		double[] p = { from.f_82479_, from.f_82480_, from.f_82481_ }, v = { step.f_82479_, step.f_82480_, step.f_82481_ };
		for (int i = 0; i < 3; i++) {
			if (v[i] == 0) {
				if (p[i] < min[i] || p[i] > max[i])
					return 2;
				continue;
			}
			double t1 = (min[i] - p[i]) / v[i], t2 = (max[i] - p[i]) / v[i];
			in = Math.max(in, Math.min(t1, t2));
			out = Math.min(out, Math.max(t1, t2));
		}
		return in <= out ? in : 2;
	}

	protected void m_5790_(EntityHitResult result) {} // onHitEntity
}
