// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1297 {
    public final class_1937 world = new class_1937();
    public final Inventory inventory = new Inventory();
    public final List<String> messages = new ArrayList<>();
    public float health = 20;

    public class_1937 method_51469() { return world; }
    public void method_6025(float amount) { health = Math.min(20, health + amount); }
    /**
     * Unlike Minecraft, the main hand is always slot 0 and the off hand always holds air.
     */
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 && !inventory.isEmpty() ? inventory.get(0) : new class_1799("air"); }
    public Inventory method_31548() { return inventory; }
    public void method_7353(class_2561 text, boolean actionBar) { String line = (actionBar ? "[action bar] " : "") + text.string(); messages.add(line); System.out.println(line); }

    public static class Inventory extends ArrayList<class_1799> {
        public boolean method_7394(class_1799 stack) { return add(stack); }
    }
}
