// Stand-in for Minecraft's world.
package net.minecraft;

public class class_1937 {
    public boolean client;
    /**
     * Unlike Minecraft, time never advances itself.
     */
    public long time;

    public boolean method_8608() { return client; }
    public long method_75260() { return time; }
}
