// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;

/**
 * Hands each posted event to the @SubscribeEvent and @Mod.EventHandler methods of the registered
 * objects that take it; a generic event goes only to methods whose parameter names its type.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering an object twice doubles its calls here; Forge ignores the repeat.
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (accepts(method, event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.isAnnotationPresent(SubscribeEvent.class) && !method.isAnnotationPresent(Mod.EventHandler.class))
			return false;
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
