/*
 * Registers the single menu type for the converter GUI; the client screen setup binds a screen to
 * this entry.
 */
package net.mcreator.multiversalomniverse.init;

import net.mcreator.multiversalomniverse.world.inventory.OmniversalLConverterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmniversalMultiverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"omniversal_multiverse");
	/**
	 * IForgeMenuType.create wraps a factory that also takes a buffer of extra data, so the menu's
	 * constructor reference must accept that form.
	 */
	public static final RegistryObject<MenuType<OmniversalLConverterGUIMenu>> OMNIVERSAL_L_CONVERTER_GUI = REGISTRY.register(
			"omniversal_l_converter_gui", () -> IForgeMenuType.create(OmniversalLConverterGUIMenu::new));
}
