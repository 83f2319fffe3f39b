// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class Main {
    public static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    public static void load() throws Exception {
        // Only the first main entrypoint in fabric.mod.json is run, unlike Fabric Loader, which
        // runs each listed one.
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.replaceAll("(?s).*\"main\": \\[\"(.*?)\".*", "$1")).getDeclaredConstructor().newInstance()).onInitialize();
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
    }

    public static class_1269 use(class_3222 player, class_1268 hand) {
        return UseItemCallback.EVENT.invoker().interact(player, player.world, hand);
    }

    public static float damage(class_3222 player, float amount) {
        // Unlike Minecraft, allowed damage is subtracted whole, and health may fall below zero
        // without death.
        if (ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(player, null, amount)) player.health -= amount;
        return player.health;
    }

    public static void main(String[] args) throws Exception {
        load();
        var player = new class_3222();
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String word = in.next();
            switch (word) {
                case "console" -> dispatcher.execute(in.next(), new class_2168(null));
                case "use" -> System.out.println("pass success fail".split(" ")[use(player, in.next().equals("off") ? class_1268.field_5810 : class_1268.field_5808).ordinal()]);
                case "damage" -> System.out.println("health " + damage(player, in.nextFloat()));
                case "wait" -> player.world.time += in.nextLong();
                case "inventory" -> player.inventory.forEach(System.out::println);
                default -> dispatcher.execute(word.substring(1), new class_2168(player));
            }
        }
    }
}
