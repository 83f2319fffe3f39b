// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_1799(String item, Map<Class<?>, Object> components) {
    public class_1799(String item) { this(item, new HashMap<>()); }
    public <T> void method_57379(Class<T> type, T value) { components.put(type, value); }
    /**
     * Unlike Minecraft, default item components aren't returned.
     */
    public <T> T method_58694(Class<T> type) { return type.cast(components.get(type)); }
    public boolean method_31574(String item) { return this.item.equals(item); }
}
