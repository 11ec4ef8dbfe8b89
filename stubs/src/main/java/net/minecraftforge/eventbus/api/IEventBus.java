// Stand-in for Forge's event bus (not the real one): listeners by event type, events posted to them in order.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<? super T> listener);

    void post(Object event);
}
