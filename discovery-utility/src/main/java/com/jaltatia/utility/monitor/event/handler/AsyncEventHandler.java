/*
 * Decouples the publisher from the work: handle queues handleEvent on the executor the subclass
 * supplies and returns at once. Any exception thrown while handling is logged and never escapes
 * the task. If the executor refuses the task, handle returns false and the event is dropped.
 */
package com.jaltatia.utility.monitor.event.handler;

import com.jaltatia.utility.monitor.event.MonitorEvent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs each event it is handed on its executor.
 */
public abstract class AsyncEventHandler {
    private static final Logger logger = LoggerFactory.getLogger(AsyncEventHandler.class);

    /**
     * Ordering between events depends on this executor. For example, a single-thread executor runs
     * them in the order they were submitted.
     */
    private final ExecutorService executor;

    protected AsyncEventHandler(ExecutorService executor) {
        this.executor = executor;
    }

    public boolean handle(MonitorEvent event) {
        try {
            executor.execute(() -> {
                try {
                    handleEvent(event);
                } catch (Exception e) {
                    logger.error("Failed to handle {} for {}", event.getCommand(), event.getMac(), e);
                }
            });
            // True only means the task was queued.
            return true;
        } catch (RejectedExecutionException e) {
            logger.warn("Event {} for {} rejected", event.getCommand(), event.getMac());
            // A rejected event is dropped, not retried.
            return false;
        }
    }

    protected abstract void handleEvent(MonitorEvent event);
}
