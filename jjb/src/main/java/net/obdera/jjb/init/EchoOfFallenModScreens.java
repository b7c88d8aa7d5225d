/*
 * On client setup, binds the mod's menu type to ETGUIScreen, so opening that menu on the client
 * shows this screen.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.client.gui.ETGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoOfFallenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel and the screen map is not built for concurrent writes.
		event.enqueueWork(() -> MenuScreens.m_96206_(EchoOfFallenModMenus.ETGUI.get(), ETGUIScreen::new));
	}
}
