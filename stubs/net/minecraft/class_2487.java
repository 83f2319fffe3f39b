// Stand-in for Minecraft's NBT compound.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

/**
 * Holds only boolean values here.
 */
public class class_2487 extends HashMap<String, Boolean> {
    public void method_10556(String key, boolean value) { put(key, value); }
    public Optional<Boolean> method_10577(String key) { return Optional.ofNullable(get(key)); }
}
