/*
 * Connects server events to the trading code: command registration hands the dispatcher to
 * TradeCommand, and each player logout notifies the single shared TradeManager instance.
 */
package mc.simpletrading.neoforge;

import mc.simpletrading.commands.TradeCommand;
import mc.simpletrading.economy.TradeManager;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class TradingEvents {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        TradeCommand.register(event.getDispatcher());
    }

    @SubscribeEvent
    public static void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
        // Only ServerPlayer instances are passed on, because handlePlayerLogout takes that type;
        // any other entity is ignored.
        if (event.getEntity() instanceof ServerPlayer player) {
            TradeManager.getInstance().handlePlayerLogout(player);
        }
    }
}
