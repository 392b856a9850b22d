/*
 * Provides one process-wide TradeManager, built at class initialization, that callers fetch
 * through getInstance and notify of player logouts.
 */
package mc.simpletrading.economy;

import net.minecraft.server.level.ServerPlayer;

public final class TradeManager {

    private static final TradeManager INSTANCE = new TradeManager();

    public static TradeManager getInstance() {
        return INSTANCE;
    }

    public void handlePlayerLogout(ServerPlayer player) {
    }
}
