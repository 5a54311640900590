// Stand-in for Forge 1.12.2's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();
	// The mod registers classes: their static subscribers.
	public void register(Object target) {
		// Non-static methods are added too; Forge takes only static ones from a class.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(method);
			}
		}
	}
	public boolean post(Event event) {
		// Order of adding decides call order; Forge sorts by priority.
		for (Method method : listeners) {
			if (method.getParameterTypes()[0].isInstance(event) && takesRegistryOf(method, event)) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}
	private static boolean takesRegistryOf(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register)) {
			return true;
		}
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
