/*
 * Tracks two end times per player UUID, one for the Reverser's active window and one for its
 * cooldown, both measured against the value from method_51469().method_75260(). activate opens
 * both windows at the same moment. While a player is inside the active window, the ALLOW_DAMAGE
 * hook cancels the damage and passes the amount to method_6025 instead. isActive and
 * getRemainingCooldown let ReverserItem read this state.
 */
package com.weldavio.reverser;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_3222;

public class ReverserHandler {
    private static final long ACTIVE_TIME   = 600L;    // 30 seconds
    private static final long COOLDOWN_TIME = 18000L;  // 15 minutes

    /**
     * Static in-memory maps shared by every call; an entry is overwritten on each activation and
     * never removed.
     */
    private static final Map<UUID, Long> activeUntil   = new HashMap<>();
    private static final Map<UUID, Long> cooldownUntil = new HashMap<>();

    public static void register() {
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_3222 player) {
                UUID uuid = player.method_5667();
                long now = player.method_51469().method_75260();
                Long active = activeUntil.get(uuid);
                if (active != null && now < active) {
                    player.method_6025(amount);
                    return false;
                }
            }
            return true;
        });
    }

    public static boolean activate(class_3222 player) {
        UUID uuid = player.method_5667();
        long now = player.method_51469().method_75260();

        Long cooldown = cooldownUntil.get(uuid);
        if (cooldown != null && now < cooldown) {
            return false;
        }

        activeUntil.put(uuid, now + ACTIVE_TIME);
        // The cooldown starts at activation, not when the active window ends. Activating at 1000
        // gives an active time until 1600 and a cooldown until 19000.
        cooldownUntil.put(uuid, now + COOLDOWN_TIME);
        return true;
    }

    public static boolean isActive(class_3222 player) {
        Long active = activeUntil.get(player.method_5667());
        if (active == null) return false;
        long now = player.method_51469().method_75260();
        return now < active;
    }

    public static long getRemainingCooldown(class_3222 player) {
        Long cooldown = cooldownUntil.get(player.method_5667());
        if (cooldown == null) return 0;
        long now = player.method_51469().method_75260();
        return Math.max(0, cooldown - now);
    }
}
