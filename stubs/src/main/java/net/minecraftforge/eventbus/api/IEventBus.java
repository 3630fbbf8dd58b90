// Stand-in for Minecraft 1.20.1 / Forge 47: an event bus; listeners take the events of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
