/*
 * Adds a command, weldavio:reverser, that hands the tagged Reverser item to whoever runs it, as
 * long as the command's source entity is a class_3222 player.
 */
package com.weldavio.reverser;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class ReverserCommand {
    public static void register() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
            dispatcher.register(
                class_2170.method_9247("weldavio:reverser")
                    .executes(context -> {
                        class_2168 source = context.getSource();
                        class_1297 entity = source.method_9228();
                        // A source with no entity, or with some other kind of entity, receives
                        // nothing, yet the command still returns 1 as its result.
                        if (entity instanceof class_3222 player) {
                            ReverserItem.give(player);
                        }
                        return 1;
                    })
            )
        );
    }
}
