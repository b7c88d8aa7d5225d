// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod
// names, registered under their real ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123792_ = register("angry_villager");
	public static final SimpleParticleType f_235898_ = register("sculk_soul");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
