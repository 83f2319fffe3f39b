// Stand-in for Minecraft's component types.
package net.minecraft;

public class class_9334 {
    public static final Class<class_2561> field_49631 = class_2561.class;
    public static final Class<class_9279> field_49628 = class_9279.class;
}
