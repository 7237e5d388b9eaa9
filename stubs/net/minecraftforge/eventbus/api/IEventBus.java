// Stand-in of Forge: posts each registration event to every listener in order.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public class IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
	public void addListener(Consumer<RegisterEvent> listener) { listeners.add(listener); }
	public void post(RegisterEvent event) { listeners.forEach(listener -> listener.accept(event)); }
}
