/*
 * Declares nine particle types in a Forge deferred register under the mod id. Each is a plain
 * SimpleParticleType that carries no extra data. EchoOfFallenModParticles pairs each type with a
 * provider, so a type added here needs a matching line there.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.EchoOfFallenMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoOfFallenModParticleTypes {
	/**
	 * Entries are created only when this register fills the registry during loading, and calling
	 * get() on a field before then throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, EchoOfFallenMod.MODID);
	/**
	 * The false argument keeps the client's normal particle limiting in force instead of letting
	 * the particle bypass it.
	 */
	public static final RegistryObject<SimpleParticleType> WORMPARTICLE = REGISTRY.register("wormparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DESOLULKPARTICKLE = REGISTRY.register("desolulkpartickle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECHOGLOW = REGISTRY.register("echoglow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THEEYES = REGISTRY.register("theeyes", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECHOORB_1 = REGISTRY.register("echoorb_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECHOORB_2 = REGISTRY.register("echoorb_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECHOORB_3 = REGISTRY.register("echoorb_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THEFACE = REGISTRY.register("theface", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WARMHOLEPARTICKLE = REGISTRY.register("warmholepartickle", () -> new SimpleParticleType(false));
}
