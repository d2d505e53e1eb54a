/*
 * Container menu whose type comes from the OMNIVERSAL_L_CONVERTER_GUI registry object, so it can
 * be created only after the menu register has been filled; it adds no slots.
 */
package net.mcreator.multiversalomniverse.world.inventory;

import net.mcreator.multiversalomniverse.init.OmniversalMultiverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OmniversalLConverterGUIMenu extends AbstractContainerMenu {
	public OmniversalLConverterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmniversalMultiverseModMenus.OMNIVERSAL_L_CONVERTER_GUI.get(), id);
	}
}
