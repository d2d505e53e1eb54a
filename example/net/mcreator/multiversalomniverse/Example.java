/*
 * Drives the mod without a game. load() constructs the mod, runs the screens' client setup and
 * lets SuicideCommand register on a new dispatcher, which it returns. main() prints each
 * registered creative tab's title and display items. It then runs each argument as a command from
 * one player in a server level, printing the result and whether that player is still alive.
 */
package net.mcreator.multiversalomniverse;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.multiversalomniverse.command.SuicideCommand;
import net.mcreator.multiversalomniverse.init.OmniversalMultiverseModScreens;
import net.mcreator.multiversalomniverse.init.OmniversalMultiverseModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Plays the host: loads the mod, then runs each argument as a command from one player.
public class Example {
	public static CommandDispatcher<CommandSourceStack> load() {
		new OmniversalMultiverseMod();
		OmniversalMultiverseModScreens.clientLoad(new FMLClientSetupEvent());
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		SuicideCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = load();
		for (var tab : OmniversalMultiverseModTabs.REGISTRY.getEntries())
			System.out.println(tab.get().title + " " + tab.get().getDisplayItems());
		// One player serves all arguments, so a kill by an earlier command still shows in the
		// lines printed for later ones.
		ServerPlayer player = new ServerPlayer();
		CommandSourceStack source = new CommandSourceStack(new net.minecraft.server.level.ServerLevel(), player);
		for (String command : args)
			System.out.println("/" + command + " returned " + dispatcher.execute(command, source) + ", player alive: " + player.m_6084_());
	}
}
