/*
 * Base for network event handlers: every subclass instance passes the same static executor, backed
 * by a 300-slot queue, to AsyncEventHandler, so all of them share one pool.
 */
package com.jaltatia.utility.discovery.event;

import com.jaltatia.utility.common.thread.pool.ThreadPools;
import com.jaltatia.utility.monitor.event.handler.AsyncEventHandler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class NetEventHandler extends AsyncEventHandler {
    private static ExecutorService executor =
            ThreadPools.newThreadPool(5, 10, 120L, new LinkedBlockingQueue<>(300), "net-event-handler-pool");

    public NetEventHandler() {
        super(executor);
    }
}
