// Stand-in of Forge for this project.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				this.handlers.add(new AbstractMap.SimpleEntry<>(target, method));
			}
		}
	}

	/** Calls each handler whose parameter takes the event and, for a GenericEvent, names its type. */
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> handler : this.handlers) {
			Method method = handler.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			boolean typeFits = !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
			if (method.getParameterTypes()[0].isInstance(event) && typeFits) {
				try {
					method.invoke(handler.getKey(), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException("Handler " + method + " failed on " + event, e);
				}
			}
		}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
