// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	/**
	 * Every listener gets every event here; Forge's bus filters by event type.
	 */
	public boolean post(Event event) { listeners.forEach(l -> l.accept(event)); return false; }
}
