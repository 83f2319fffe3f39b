package com.weldavio.reverser;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_3222;

/**
 * Listens for right click and routes to ReverserItem.use.
 * This uses UseItemCallback which fires for all hands and all items.
 */
public class ReverserUseHandler {
    public static void register() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            if (world.method_8608()) return class_1269.field_5811; // client side, skip
            if (player instanceof class_3222 serverPlayer) {
                if (!ReverserItem.isReverser(serverPlayer.method_5998(hand))) {
                    return class_1269.field_5811;
                }
                return ReverserItem.use(serverPlayer, hand);
            }
            return class_1269.field_5811;
        });
    }
}
