/*
 * Registers two creative-mode tabs in a deferred tab register. Each tab is given a translated
 * title, an icon supplier and a content callback that adds entries from the item and block
 * registers. The second tab is ordered after the first.
 */
package net.mcreator.multiversalomniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OmniversalMultiverseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"omniversal_multiverse");
	/**
	 * Shows A_1 as its icon and lists the virus item and the two krypton blocks' entries in its
	 * contents.
	 */
	public static final RegistryObject<CreativeModeTab> OMNIVERSAL_MULTIVERSE = REGISTRY.register("omniversal_multiverse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omniversal_multiverse.omniversal_multiverse"))
					.m_257737_(() -> new ItemStack(OmniversalMultiverseModItems.A_1.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OmniversalMultiverseModItems.T_VIRUS.get());
						tabData.m_246326_(OmniversalMultiverseModBlocks.KRYPTON_STONE.get().m_5456_());
						tabData.m_246326_(OmniversalMultiverseModBlocks.KRYPTONITE_ORE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The same two blocks appear again here, so they are listed in both tabs. withTabsBefore,
	 * given the first tab's id, places this tab after it in the creative menu.
	 */
	public static final RegistryObject<CreativeModeTab> PLANET_KRYPTON = REGISTRY.register("planet_krypton",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omniversal_multiverse.planet_krypton"))
					.m_257737_(() -> new ItemStack(OmniversalMultiverseModBlocks.KRYPTON_STONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OmniversalMultiverseModBlocks.KRYPTON_STONE.get().m_5456_());
						tabData.m_246326_(OmniversalMultiverseModBlocks.KRYPTONITE_ORE.get().m_5456_());
					}).withSearchBar().withTabsBefore(OMNIVERSAL_MULTIVERSE.getId()).m_257652_());
}
