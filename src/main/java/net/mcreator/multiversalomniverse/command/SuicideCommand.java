/*
 * Registers a server command named suicide that works out which entity ran it and passes that
 * entity to a procedure. When nothing ran it and the level is a server world, a fake player takes
 * the runner's place.
 */
package net.mcreator.multiversalomniverse.command;

import net.mcreator.multiversalomniverse.procedures.SuicideprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuicideCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("suicide").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Without an executing entity, fall back to a fake player on the server
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// The entity can still be null here, when there was no runner and the level
					// was not a ServerLevel.
					SuicideprocedureProcedure.execute(entity);
					// The command reports 0 as its result whatever the procedure did.
					return 0;
				}));
	}
}
