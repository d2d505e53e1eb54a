/*
 * JUnit tests that build the mod once, in the @BeforeClass method, through Example.load(), and
 * keep its dispatcher in a static field for the command tests. They check the creative tab's
 * display items and their order, and what the suicide command kills for a given player, for no
 * entity on a server level and for no entity on a plain level. They also check that the converter
 * menu type has a screen constructor registered.
 */
package net.mcreator.multiversalomniverse;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import net.mcreator.multiversalomniverse.client.gui.OmniversalLConverterGUIScreen;
import net.mcreator.multiversalomniverse.init.OmniversalMultiverseModItems;
import net.mcreator.multiversalomniverse.init.OmniversalMultiverseModMenus;
import net.mcreator.multiversalomniverse.init.OmniversalMultiverseModTabs;
import net.mcreator.multiversalomniverse.world.inventory.OmniversalLConverterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class OmniversalMultiverseModTest {
	private static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeClass
	public static void load() {
		dispatcher = Example.load();
	}

	/**
	 * Builds a source from the level and the entity, which may be null, and returns the command's
	 * result.
	 */
	private static int suicide(Level level, Entity entity) {
		return dispatcher.execute("suicide", new CommandSourceStack(level, entity));
	}

	@Test
	public void tabShowsTVirusAndTheBlockItems() {
		// The two sides are compared as ordered lists of ItemStack, so the tab must give T_VIRUS,
		// KRYPTON_STONE and KRYPTONITE_ORE in exactly that order.
		assertEquals(List.of(new ItemStack(OmniversalMultiverseModItems.T_VIRUS.get()), new ItemStack(OmniversalMultiverseModItems.KRYPTON_STONE.get()),
				new ItemStack(OmniversalMultiverseModItems.KRYPTONITE_ORE.get())), OmniversalMultiverseModTabs.OMNIVERSAL_MULTIVERSE.get().getDisplayItems());
	}

	@Test
	public void suicideKillsThePlayerElseTheLevelsFakePlayer() {
		ServerPlayer player = new ServerPlayer();
		ServerLevel level = new ServerLevel();
		assertEquals(0, suicide(level, player));
		assertFalse(player.m_6084_());
		// The fake player is still alive here, which shows that the command killed the given
		// player and not the level's fake player.
		assertTrue(FakePlayerFactory.getMinecraft(level).m_6084_());
		suicide(level, null);
		assertFalse(FakePlayerFactory.getMinecraft(level).m_6084_());
	}

	@Test
	public void suicideWithNoEntityOnAPlainLevelKillsNothing() {
		// There is neither an entity nor a ServerLevel to take a fake player from, so the command
		// must simply return 0.
		assertEquals(0, suicide(new Level(), null));
	}

	@Test
	public void openingTheConverterMenuGivesItsScreen() {
		MenuType<OmniversalLConverterGUIMenu> type = OmniversalMultiverseModMenus.OMNIVERSAL_L_CONVERTER_GUI.get();
		OmniversalLConverterGUIMenu menu = type.factory().create(1, new Inventory(), null);
		// Expects the screen setup run by Example.load() to have stored a constructor under this
		// same menu type.
		var screen = (MenuScreens.ScreenConstructor<OmniversalLConverterGUIMenu, ?>) MenuScreens.SCREENS.get(type);
		assertTrue(screen.create(menu, new Inventory(), null) instanceof OmniversalLConverterGUIScreen);
	}
}
