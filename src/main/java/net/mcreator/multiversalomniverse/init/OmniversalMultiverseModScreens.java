/*
 * On the physical client only, binds the converter menu type to its screen class once client setup
 * runs.
 */
package net.mcreator.multiversalomniverse.init;

import net.mcreator.multiversalomniverse.client.gui.OmniversalLConverterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmniversalMultiverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			// get() is valid here because menu registration has completed before client setup
			// fires.
			MenuScreens.m_96206_(OmniversalMultiverseModMenus.OMNIVERSAL_L_CONVERTER_GUI.get(), OmniversalLConverterGUIScreen::new);
		});
	}
}
