/*
 * Registers a /smite command that takes no arguments and passes the command source's entity to
 * GenesisBladeRightclickedProcedure.
 */
package net.mcreator.genesismp.command;

import net.mcreator.genesismp.procedures.GenesisBladeRightclickedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SmiteCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("smite").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// A console or command block has no entity, so on a server a fake player takes
					// its place; on any other level the entity stays null and is passed on as it
					// is.
					if (entity == null && world instanceof ServerLevel _servLvl)
						entity = FakePlayerFactory.getMinecraft(_servLvl);
					GenesisBladeRightclickedProcedure.execute(entity);
					// The command always reports 0 as its result value, whatever the procedure
					// did.
					return 0;
				}));
	}
}
