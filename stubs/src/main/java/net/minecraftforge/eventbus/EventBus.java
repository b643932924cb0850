// Stand-in for Forge 47 (stubs/, not Forge's code): the event bus the loader gives each mod.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
		void offer(Object event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public void post(Object event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.offer(event);
	}
}
