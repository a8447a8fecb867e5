// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	private List<Object> listeners = new ArrayList<>();
	/**
	 * A Class is treated as a plain object here, so static subscribers are missed; Forge registers
	 * them.
	 */
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& accepts(method.getGenericParameterTypes()[0], event)) { method.setAccessible(true); method.invoke(listener, event); }
	}
	private static boolean accepts(Type parameter, Object event) {
		return !(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "")
				.equals(((net.minecraftforge.event.RegistryEvent.Register<?>) event).getGenericType().getName());
	}
}
