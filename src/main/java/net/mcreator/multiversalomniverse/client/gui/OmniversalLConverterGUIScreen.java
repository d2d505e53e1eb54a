/*
 * Container screen for OmniversalLConverterGUIMenu that hands menu, inventory and title to
 * AbstractContainerScreen and adds no rendering or input handling of its own.
 */
package net.mcreator.multiversalomniverse.client.gui;

import net.mcreator.multiversalomniverse.world.inventory.OmniversalLConverterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OmniversalLConverterGUIScreen extends AbstractContainerScreen<OmniversalLConverterGUIMenu> {
	public OmniversalLConverterGUIScreen(OmniversalLConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
