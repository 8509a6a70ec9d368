// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods registered on it with each event posted.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	// A Class registers its static handlers, any other object its instance handlers.
	public void register(Object target)
	{
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
			{
				this.targets.add(target);
				this.handlers.add(method);
			}
		}
	}

	public void post(Event event)
	{
		// Handlers run in registration order, with no priority or cancellation checks, and nothing
		// is returned. Forge sorts handlers by priority and returns whether the event was
		// cancelled.
		for (int i = 0; i < this.handlers.size(); ++i)
		{
			Method method = this.handlers.get(i);
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
			{
				try
				{
					method.invoke(this.targets.get(i), event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException("event handler " + method + " failed", e);
				}
			}
		}
	}
}
