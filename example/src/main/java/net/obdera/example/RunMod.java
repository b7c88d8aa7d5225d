/*
 * Loads the mod for a dedicated server, then, for every Forge registry, counts and prints the keys
 * that belong to the mod. After that it starts a server and drives it by hand with exactly 20 tick
 * calls.
 */
package net.obdera.example;

import net.obdera.jjb.EchoOfFallenMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: starts the stand-in game with the mod, prints its registries, ticks, exits. */
public class RunMod {
	public static void main(String[] args) {
		ModLoader.start(Dist.DEDICATED_SERVER);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// A key is counted only when its ResourceLocation::m_135827_ value equals MODID, so
			// keys under any other id are left out.
			long count = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(EchoOfFallenMod.MODID::equals).count();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count + " obdera entries");
		}
		MinecraftServer server = ModLoader.startServer();
		// The server is ticked only by this loop, which makes the count printed below depend on
		// it.
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("ran " + server.m_129921_() + " server ticks");
	}
}
