package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for Forge: calls the @SubscribeEvent methods of the objects registered on it. */
public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    // Takes an object's instance methods; a class object brings none
    @Override
    public void register(Object target) {
        // Forge registers a class object's static handlers instead.
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                // The raw type argument of a registry event, as EntityType in Register<EntityType<?>>
                Type type = method.getGenericParameterTypes()[0];
                Type argument = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
                Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                listeners.add(event -> {
                    if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || raw == ((RegistryEvent.Register<?>) event).getGenericType())) {
                        try {
                            method.invoke(target, event);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void post(Event event) {
        // Runs listeners in registration order; Forge's bus also sorts them by each handler's
        // priority.
        listeners.forEach(listener -> listener.accept(event));
    }
}
