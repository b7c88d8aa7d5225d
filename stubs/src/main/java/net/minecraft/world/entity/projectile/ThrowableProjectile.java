// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableProjectile: a thrown
// projectile, flying under a lighter gravity than an arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		fly(0.03);
	}
}
