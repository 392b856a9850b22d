// Stand-in for Minecraft's server: it constructs the @Mod class, as NeoForge does.
package net.minecraft.server;

import mc.simpletrading.neoforge.SimpleTradingNeoForge;

public class Main {
    public static void main(String[] args) {
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        new SimpleTradingNeoForge();
    }
}
