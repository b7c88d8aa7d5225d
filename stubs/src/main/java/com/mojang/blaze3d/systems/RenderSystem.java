// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: draws nothing; keeps the shader
// texture set on each unit.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		SHADER_TEXTURES[unit] = texture;
	}

	public static void m_69453_() {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	/** The texture last set on this unit. */
	public static ResourceLocation shaderTexture(int unit) {
		return SHADER_TEXTURES[unit];
	}
}
