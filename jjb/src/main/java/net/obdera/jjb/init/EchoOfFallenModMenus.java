/*
 * Registers the mod's one menu type through a deferred register, so the entry is only created once
 * Forge fires the menu-type registry event for this mod.
 */
package net.obdera.jjb.init;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.world.inventory.ETGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoOfFallenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EchoOfFallenMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives an extra data buffer, so the
	 * client-side menu can be rebuilt from data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<ETGUIMenu>> ETGUI = REGISTRY.register("etgui", () -> IForgeMenuType.create(ETGUIMenu::new));
}
