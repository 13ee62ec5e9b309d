/*
 * Gives every discovery listener subclass the same executor by passing one static pool to the base
 * listener's constructor, so all their event handling shares these threads.
 */
package com.jaltatia.utility.discovery.event;

import com.jaltatia.utility.common.concurrent.thread.CustomThreadFactory;
import com.jaltatia.utility.device.event.listener.AbstractListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Base abstract listener for discovery utility
 * */
public abstract class UtilityAbstractListener extends AbstractListener {

    /**
     * Thread pool shared by all discovery listeners.
     * */
    private static ExecutorService NET_EVENT_HANDLER_POOL = CustomThreadFactory.newThreadPoolExecutor(5, 10,
            120L, new LinkedBlockingQueue<>(300), "net-event-handler-pool");

    /**
     * Each subclass instance hands over the same pool, whose queue holds at most 300 waiting
     * tasks.
     */
    public UtilityAbstractListener() {
        super(NET_EVENT_HANDLER_POOL);
    }
}
