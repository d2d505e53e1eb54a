// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal(), command.command());
	}

	/**
	 * Looks up the exact name; an unknown name throws NullPointerException here, where Brigadier
	 * throws CommandSyntaxException.
	 */
	public int execute(String name, S source) {
		return commands.get(name).run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
