/*
 * Mod entry class: on construction it fetches the mod event bus from the loading context and
 * registers the block, item, creative tab and menu deferred registers on it, blocks first and
 * menus last.
 */
package net.mcreator.multiversalomniverse;

import net.mcreator.multiversalomniverse.init.OmniversalMultiverseModBlocks;
import net.mcreator.multiversalomniverse.init.OmniversalMultiverseModItems;
import net.mcreator.multiversalomniverse.init.OmniversalMultiverseModMenus;
import net.mcreator.multiversalomniverse.init.OmniversalMultiverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation value is the mod id that the loader matches to this class.
 */
@Mod("omniversal_multiverse")
public class OmniversalMultiverseMod {
	public OmniversalMultiverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmniversalMultiverseModBlocks.REGISTRY.register(bus);
		OmniversalMultiverseModItems.REGISTRY.register(bus);
		OmniversalMultiverseModTabs.REGISTRY.register(bus);
		OmniversalMultiverseModMenus.REGISTRY.register(bus);
	}
}
