// Host stand-in (README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity { // A projectile with an owner: it flies by its motion and hits the first living entity in its way.
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; } // setOwner
	public Entity m_19749_() { return owner; } // getOwner
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); } // shoot: toward (x, y, z) at the velocity

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		for (Entity e : m_9236_().entities()) {
			if (e != this && e != owner && e instanceof LivingEntity && distanceToSegment(e, from, to) < e.m_20205_() / 2 + m_20205_() / 2) {
				m_5790_(new EntityHitResult(e));
				m_146870_();
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	private static double distanceToSegment(Entity e, Vec3 a, Vec3 b) {
		Vec3 p = new Vec3(e.m_20185_(), e.m_20186_() + e.m_20192_() / 2, e.m_20189_());
		Vec3 ab = b.m_82549_(a.m_82490_(-1));
		double len2 = ab.m_82553_() * ab.m_82553_();
		Vec3 ap = p.m_82549_(a.m_82490_(-1));
		double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, (ap.f_82479_ * ab.f_82479_ + ap.f_82480_ * ab.f_82480_ + ap.f_82481_ * ab.f_82481_) / len2));
		return p.m_82554_(a.m_82549_(ab.m_82490_(t)));
	}

	protected void m_5790_(EntityHitResult result) {} // onHitEntity
}
