// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: draws nothing; keeps what GUIs draw (the
// texture of each blit, each text) with where, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** One thing drawn: a blitted texture (ResourceLocation) or a text (String), and its corner. */
	public record Drawn(Object what, int x, int y) {
	}

	private static final List<Drawn> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(new Drawn(RenderSystem.shaderTexture(0), x, y));
	}

	static void drawText(String text, float x, float y) {
		DRAWN.add(new Drawn(text, (int) x, (int) y));
	}

	/** Everything drawn so far, oldest first; clear it to watch one frame. */
	public static List<Drawn> drawn() {
		return DRAWN;
	}
}
