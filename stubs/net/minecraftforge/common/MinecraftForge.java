// Forge 1.7.10 stand-in: an event bus for @SubscribeEvent methods.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A listener registered twice is added twice, so its handlers run twice; Forge's bus ignores a
	 * repeated register.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Handlers run in listener order, with no priorities. Their exceptions come out wrapped by
	 * reflection, and nothing is returned, whereas Forge's post returns whether the event was
	 * cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
