/*
 * Creates and recognises the Reverser item, a class_1802.field_8378 stack named "Reverser" whose
 * custom-data tag holds KEY set to true. A use of that item becomes a ReverserHandler activation,
 * and the player gets a status message.
 */
package com.weldavio.reverser;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class ReverserItem {
    private static final String KEY = "WeldaVioReverser";

    public static void give(class_3222 player) {
        class_1799 stack = new class_1799(class_1802.field_8378);

        stack.method_57379(class_9334.field_49631, class_2561.method_43470("Reverser"));

        class_9279 existing = stack.method_58694(class_9334.field_49628);
        class_2487 tag = existing != null
            ? existing.method_57461()
            : new class_2487();

        // Only this flag and the item type identify a Reverser, so a renamed stack still counts
        // and an untagged one does not.
        tag.method_10556(KEY, true);
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(tag));

        player.method_31548().method_7394(stack);
    }

    public static boolean isReverser(class_1799 stack) {
        if (!stack.method_31574(class_1802.field_8378)) return false;
        class_9279 data = stack.method_58694(class_9334.field_49628);
        if (data == null) return false;
        // A tag without KEY yields an empty result, which is treated as not a Reverser.
        return data.method_57461().method_10577(KEY).orElse(false);
    }

    public static class_1269 use(class_3222 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (!isReverser(stack)) return class_1269.field_5811;

        // This check comes before the cooldown check because the cooldown also covers the active
        // window. Without it, a reuse during the active window would show the cooldown message.
        if (ReverserHandler.isActive(player)) {
            return class_1269.field_5814;
        }

        long cooldown = ReverserHandler.getRemainingCooldown(player);
        if (cooldown > 0) {
            player.method_7353(class_2561.method_43470(
                "§cReverser is on cooldown!"
            ), true);
            return class_1269.field_5814;
        }

        // activate checks the cooldown again itself; if it returns false, the code falls through
        // to field_5814 with no message.
        if (ReverserHandler.activate(player)) {
            player.method_7353(class_2561.method_43470(
                "§aReverser activated! §7(30 seconds)"
            ), true);
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }
}
