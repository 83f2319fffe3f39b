// Stand-in for Fabric API's event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Fabric's Event exposes no listener list.
 */
public record Event<T>(Function<List<T>, T> factory, List<T> listeners) {
    public Event(Function<List<T>, T> factory) { this(factory, new ArrayList<>()); }
    public void register(T listener) { listeners.add(listener); }
    public T invoker() { return factory.apply(listeners); }
}
