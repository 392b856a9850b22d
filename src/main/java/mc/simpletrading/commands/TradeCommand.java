/*
 * Supplies a static register hook that receives Brigadier's command dispatcher; as written, its
 * body adds no commands to it.
 */
package mc.simpletrading.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public final class TradeCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
