/*
 * Holds the mod's shared identifier and logger, plus a loader-independent init step that currently
 * only logs a startup message.
 */
package mc.simpletrading;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class SimpleTradingMod {

    public static final String MOD_ID = "simpletrading";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Simple Trading initialized");
    }
}
