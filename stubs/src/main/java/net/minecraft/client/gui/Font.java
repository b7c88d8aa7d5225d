// Stand-in for Minecraft's net.minecraft.client.gui.Font: draws nothing; keeps each text (see GuiComponent).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		GuiComponent.drawText(text.getString(), x, y);
		return (int) x + text.getString().length() * 6;
	}
}
