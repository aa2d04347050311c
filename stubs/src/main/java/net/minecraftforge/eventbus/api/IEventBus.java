// Stand-in for Forge 45's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Subscribes the class's static @SubscribeEvent methods, each to the type of its one parameter. */
	void register(Class<?> subscriber);

	void post(Object event);
}
