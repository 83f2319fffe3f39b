/*
 * Drives the mod through Main's server functions after a single load per class; per Main's
 * printout, field_5811 is pass, field_5812 success and field_5814 fail.
 */
package com.weldavio.reverser;

import static net.minecraft.class_1269.*;
import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class ReverserTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh player at time 0.
     */
    class_3222 player = new class_3222();

    @BeforeClass
    public static void start() throws Exception {
        load();
    }

    class_1269 useAt(long time) {
        player.world.time = time;
        return use(player, class_1268.field_5808);
    }

    @Test
    public void commandGivesReverserToPlayerOnly() {
        dispatcher.execute("weldavio:reverser", new class_2168(null));
        dispatcher.execute("weldavio:reverser", new class_2168(player));
        assertTrue(ReverserItem.isReverser(player.inventory.get(0)));
        assertFalse(ReverserItem.isReverser(new class_1799(class_1802.field_8378)));
        assertEquals("Reverser", player.inventory.get(0).method_58694(class_9334.field_49631).string());
    }

    @Test
    public void useActivatesThenCoolsDown() {
        assertEquals(field_5811, useAt(0));
        ReverserItem.give(player);
        // Cooldown lasts 18000 ticks: repeat uses at 0 and 17999 fail, while 18000 succeeds.
        assertEquals(List.of(field_5812, field_5814, field_5814, field_5812), List.of(useAt(0), useAt(0), useAt(17999), useAt(18000)));
        player.world.client = true;
        // A client-side world yields pass and adds no message.
        assertEquals(field_5811, useAt(18000));
        String activated = "[action bar] §aReverser activated! §7(30 seconds)";
        assertEquals(List.of(activated, "[action bar] §cReverser is on cooldown!", activated), player.messages);
    }

    @Test
    public void damageHealsOnlyWhileActive() {
        assertEquals(15, damage(player, 5), 0);
        ReverserItem.give(player);
        useAt(0);
        // While active, damage heals: health 15 plus 3 gives 18.
        assertEquals(18, damage(player, 3), 0);
        player.world.time = 600;
        // By tick 600 (30 seconds), damage applies again: 18 minus 2.
        assertEquals(16, damage(player, 2), 0);
    }
}
