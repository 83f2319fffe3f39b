/*
 * Entry point that logs a load message, then registers the command, the damage hook and the
 * item-use hook, in that order.
 */
package com.weldavio.reverser;

import net.fabricmc.api.ModInitializer;

public class WeldaVioReverser implements ModInitializer {
    public static final String MOD_ID = "weldavio";

    @Override
    public void onInitialize() {
        System.out.println("[WeldaVio] Reverser loaded!");
        ReverserCommand.register();
        ReverserHandler.register();
        ReverserUseHandler.register();
    }
}
