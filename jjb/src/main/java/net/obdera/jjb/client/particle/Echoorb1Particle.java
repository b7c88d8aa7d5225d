/*
 * One particle per spawn, built by the provider lambda at the given coordinates and velocity, with
 * a sprite from the captured set.
 */
package net.obdera.jjb.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A plain textured particle showing a sprite picked from its type's set.
 */
public class Echoorb1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the type argument and shares this spriteSet across all instances.
		return (type, level, x, y, z, vx, vy, vz) -> new Echoorb1Particle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Echoorb1Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Runs after super stores position and velocity, so the sprite is set per instance.
		this.m_108335_(spriteSet);
	}

	/**
	 * Fixed render type f_107430_.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
