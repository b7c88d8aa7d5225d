// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings: the placed
// features of each decoration step, by the step's ordinal.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keeps no carvers, unlike the game's settings.
 */
public class BiomeGenerationSettings {
	private final List<HolderSet<PlacedFeature>> features;

	private BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.features = features;
	}

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<HolderSet<PlacedFeature>> sets = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : features) {
				List<Holder<PlacedFeature>> copy = List.copyOf(step);
				sets.add(copy::iterator);
			}
			return new BiomeGenerationSettings(List.copyOf(sets));
		}
	}
}
