/*
 * Attaches a client-side provider to every particle type declared in EchoOfFallenModParticleTypes.
 * Forge calls registerParticles on the mod event bus during client setup. Each call there maps one
 * registered type to the provider method of its particle class. The types must already be in the
 * registry by then, or their get() calls would fail.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.client.particle.DesolulkpartickleParticle;
import net.obdera.jjb.client.particle.EchoglowParticle;
import net.obdera.jjb.client.particle.Echoorb1Particle;
import net.obdera.jjb.client.particle.Echoorb2Particle;
import net.obdera.jjb.client.particle.Echoorb3Particle;
import net.obdera.jjb.client.particle.TheeyesParticle;
import net.obdera.jjb.client.particle.ThefaceParticle;
import net.obdera.jjb.client.particle.WarmholepartickleParticle;
import net.obdera.jjb.client.particle.WormparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is registered only on the physical client, never on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoOfFallenModParticles {
	/**
	 * These nine lines match the nine declared types one to one, and a type left out here has no
	 * provider to build it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(EchoOfFallenModParticleTypes.WORMPARTICLE.get(), WormparticleParticle::provider);
		event.register(EchoOfFallenModParticleTypes.DESOLULKPARTICKLE.get(), DesolulkpartickleParticle::provider);
		event.register(EchoOfFallenModParticleTypes.ECHOGLOW.get(), EchoglowParticle::provider);
		event.register(EchoOfFallenModParticleTypes.THEEYES.get(), TheeyesParticle::provider);
		event.register(EchoOfFallenModParticleTypes.ECHOORB_1.get(), Echoorb1Particle::provider);
		event.register(EchoOfFallenModParticleTypes.ECHOORB_2.get(), Echoorb2Particle::provider);
		event.register(EchoOfFallenModParticleTypes.ECHOORB_3.get(), Echoorb3Particle::provider);
		event.register(EchoOfFallenModParticleTypes.THEFACE.get(), ThefaceParticle::provider);
		event.register(EchoOfFallenModParticleTypes.WARMHOLEPARTICKLE.get(), WarmholepartickleParticle::provider);
	}
}
