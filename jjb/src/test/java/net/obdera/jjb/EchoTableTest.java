/*
 * Follows the echo table from a player's use to the client screen closing, with a client and a
 * server started in the same process and a player joined through VariablesTest.join. The menu
 * opened on the server and the one the client screen holds must carry the same table position, and
 * drawing is checked through the list of recorded draw calls.
 */
package net.obdera.jjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.obdera.jjb.client.gui.ETGUIScreen;
import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.obdera.jjb.world.inventory.ETGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiComponent.Drawn;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EchoTableTest {
	@Test
	void usingTheEchoTableOpensItsScreenWhichDrawsAndClosesOnEscape() {
		ModLoader.start(Dist.CLIENT);
		MinecraftServer server = ModLoader.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = VariablesTest.join(server, level);
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(4, 64, -2);
		level.m_7731_(pos, EchoOfFallenModBlocks.THE_ECHO_TABLE.get().m_49966_(), 3);

		// The hit lands on the block's top face at (4.5, 65, -1.5), and the use must report
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, -1.5), pos)));
		ETGUIMenu served = assertInstanceOf(ETGUIMenu.class, player.f_36096_);
		ETGUIScreen screen = assertInstanceOf(ETGUIScreen.class, minecraft.f_91080_);
		ETGUIMenu menu = screen.m_6262_();
		// The client player's open container must be the very menu the screen wraps.
		assertSame(minecraft.f_91074_.f_36096_, menu);
		// The same position on both sides shows the table position reached the client constructor.
		assertEquals(List.of(4, 64, -2, 4, 64, -2), List.of(served.x, served.y, served.z, menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(minecraft.f_91073_, menu.world);

		// Cleared first, so only this render's calls are compared.
		GuiComponent.drawn().clear();
		// With integer division, (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37; the second image
		// sits 79 right and 35 down from that corner, while the label's 3, 7 carries no offset.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The 176x166 screen is centred in the 427x240 GUI: its corner is (125, 37).
		assertEquals(List.of(new Drawn(new ResourceLocation("obdera:textures/screens/etgui.png"), 125, 37),
				new Drawn(new ResourceLocation("obdera:textures/screens/the_taple.png"), 125 + 79, 37 + 35), new Drawn("gui.obdera.etgui.label_the_echo_table", 3, 7)),
				GuiComponent.drawn());

		// Key 256, the escape of the test's name, must be handled and close the screen; afterwards
		// each side's open container is the player's own inventory menu again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
