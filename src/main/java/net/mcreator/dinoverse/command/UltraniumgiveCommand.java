/*
 * Registers the ultraniumgive command for sources with gamemaster permission (level 2). When run,
 * it passes the source's entity to UltraniumKitProcedure.execute; a source with no entity on a
 * server level gets a fake player instead.
 */
package net.mcreator.dinoverse.command;

import net.mcreator.dinoverse.procedures.UltraniumKitProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class UltraniumgiveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("ultraniumgive").requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity (e.g. the console) run the kit on a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The entity is still null here when the source has no entity and its level is not a
			// ServerLevel.
			UltraniumKitProcedure.execute(entity);
			// Every run reports 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
