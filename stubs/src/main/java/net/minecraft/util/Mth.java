// Stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact Math.cos, unlike Minecraft's sine-table lookup.
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int minInclusive, int maxInclusive) {
		return minInclusive >= maxInclusive ? minInclusive : minInclusive + random.m_188503_(maxInclusive - minInclusive + 1);
	}
}
