/*
 * Registers a bare literal help node on the command dispatcher, with no arguments, permission
 * requirement or executes handler attached.
 */
package net.mcreator.betteronjava.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("help"));
	}
}
