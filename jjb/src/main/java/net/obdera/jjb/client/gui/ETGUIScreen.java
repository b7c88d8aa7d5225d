/*
 * A container screen for ETGUIMenu. The constructor copies the menu's world, position and player
 * and sets the two size fields to 176 and 166. The overridden hooks draw a background texture plus
 * a 16 by 16 icon, draw one translated label, and handle key input. The last two hooks each call
 * super and then pass opposite flags, false and true, to m_90926_.
 */
package net.obdera.jjb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.obdera.jjb.world.inventory.ETGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ETGUIScreen extends AbstractContainerScreen<ETGUIMenu> {
	private static final HashMap<String, Object> guistate = ETGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ETGUIScreen(ETGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The screen reads these from the menu's public fields, so the menu must have them filled
		// before this constructor runs.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are passed twice to m_93133_ below, as the drawn region and as the texture
		// dimensions, so changing one changes both uses.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("obdera:textures/screens/etgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("obdera:textures/screens/the_taple.png"));
		// The icon is placed at an offset of (79, 35) from the screen's corner fields. A new
		// ResourceLocation is built for it on every call, unlike the static texture above.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned, so the
		// superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.obdera.etgui.label_the_echo_table"), 3, 7,
				-12829636);
	}

	@Override
    public void m_7379_() {
        super.m_7379_();
        // Runs after super.m_7379_ and passes false; m_7856_ below passes true after its own super
        // call.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
