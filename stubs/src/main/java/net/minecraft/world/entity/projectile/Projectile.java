// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: an entity with an
// owner, shot along a direction; it flies by its velocity and hits the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the velocity: the direction normalised, spread by the inaccuracy, times the speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = f_19853_.m_213780_();
		double spread = 0.0172275 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(direction.f_82479_ + (random.m_188500_() - random.m_188500_()) * spread,
				direction.f_82480_ + (random.m_188500_() - random.m_188500_()) * spread,
				direction.f_82481_ + (random.m_188500_() - random.m_188500_()) * spread).m_82490_(velocity));
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/**
	 * One tick of flight: moves along the velocity in steps of at most a quarter block. At the
	 * first step that enters a non-air block it stops just before it and hits that block; else it
	 * ends at the full move, its velocity slowed by drag and pulled down by gravity.
	 */
	void fly(double gravity) {
		Vec3 motion = m_20184_();
		BlockPos start = m_20183_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (int i = 1; i <= steps; i++) {
			double fraction = (double) i / steps;
			Vec3 at = new Vec3(x + motion.f_82479_ * fraction, y + motion.f_82480_ * fraction, z + motion.f_82481_ * fraction);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!pos.equals(start) && !f_19853_.m_46859_(pos)) {
				double back = (i - 1.0) / steps;
				m_6034_(x + motion.f_82479_ * back, y + motion.f_82480_ * back, z + motion.f_82481_ * back);
				m_8060_(new BlockHitResult(at, pos));
				return;
			}
		}
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		Vec3 slowed = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? slowed : new Vec3(slowed.f_82479_, slowed.f_82480_ - gravity, slowed.f_82481_));
	}
}
