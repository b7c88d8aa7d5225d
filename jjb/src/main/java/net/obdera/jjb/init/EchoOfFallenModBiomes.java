/*
 * Queues three biomes in a Forge deferred register under the mod's id, each built by its class's
 * createBiome factory. Nothing is registered until REGISTRY is attached to a mod event bus.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.world.biome.AtemptOverWorldBiome;
import net.obdera.jjb.world.biome.EcholniumBososnaBiome;
import net.obdera.jjb.world.biome.SculkVallyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoOfFallenModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, EchoOfFallenMod.MODID);
	/**
	 * Each name joins the mod id as the biome's resource location, and get() on the returned
	 * RegistryObject fails before registration runs.
	 */
	public static final RegistryObject<Biome> ATEMPT_OVER_WORLD = REGISTRY.register("atempt_over_world", AtemptOverWorldBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_VALLY = REGISTRY.register("sculk_vally", SculkVallyBiome::createBiome);
	public static final RegistryObject<Biome> ECHOLNIUM_BOSOSNA = REGISTRY.register("echolnium_bososna", EcholniumBososnaBiome::createBiome);
}
