/*
 * Routes each MonitorEvent, by its AdoptCommands value, to the single AsyncEventHandler instance
 * created when that command was registered. The handler then runs the event on its own executor. A
 * command must be registered before its events are published; otherwise publish logs a warning and
 * returns false.
 */
package com.jaltatia.utility.monitor.event;

import com.jaltatia.utility.monitor.event.handler.AsyncEventHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands each published event to the handler registered for its command.
 */
public class EventDispatcher {
    private static final Logger logger = LoggerFactory.getLogger(EventDispatcher.class);

    /**
     * Holds one handler instance per command, shared by every event with that command.
     */
    private static final Map<AdoptCommands, AsyncEventHandler> handlers = new ConcurrentHashMap<>();

    private EventDispatcher() {
    }

    public static void register(AdoptCommands command, Class<? extends AsyncEventHandler> handlerClass) {
        try {
            // The class needs an accessible no-argument constructor, otherwise the reflective
            // failure is rethrown as IllegalArgumentException. Registering a command again
            // replaces its handler with a new instance.
            handlers.put(command, handlerClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create handler " + handlerClass.getName(), e);
        }
    }

    public static boolean publish(MonitorEvent event) {
        AsyncEventHandler handler = handlers.get(event.getCommand());
        if (handler == null) {
            logger.warn("No handler registered for {}", event.getCommand());
            return false;
        }
        // True only means the handler's executor accepted the task, not that handling succeeded.
        return handler.handle(event);
    }
}
