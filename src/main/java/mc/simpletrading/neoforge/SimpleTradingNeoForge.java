/*
 * NeoForge entry point: when the loader builds the mod, it runs shared initialization, then
 * subscribes TradingEvents' static handlers by registering the class itself.
 */
package mc.simpletrading.neoforge;

import mc.simpletrading.SimpleTradingMod;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(SimpleTradingMod.MOD_ID)
public final class SimpleTradingNeoForge {

    public SimpleTradingNeoForge() {
        SimpleTradingMod.init();
        NeoForge.EVENT_BUS.register(TradingEvents.class);
    }
}
