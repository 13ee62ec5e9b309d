/*
 * Holds the single bounded queue between event producers, such as timeout handlers, and the
 * EventProcessService consumer thread.
 */
package com.jaltatia.utility.discovery.event;

import com.jaltatia.utility.common.obfuscate.KeepClassNameAndSetter;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@KeepClassNameAndSetter
public class EventQueueManager {
    /**
     * At most 3000 events wait at once; beyond that, producers wait as described in offer.
     */
    private static final int QUEUE_CAPACITY = 3000;
    private static final int OFFER_TIMEOUT_MS = 500;
    private static final Logger logger = LoggerFactory.getLogger(EventQueueManager.class);
    private static BlockingQueue<DeviceEvent> queue = new LinkedBlockingQueue<>(QUEUE_CAPACITY);

    private EventQueueManager() {
    }

    /**
     * Waits up to 500 ms for space when the queue is full and returns false if none frees up. The
     * method is synchronized, so producers offer one at a time, and the debug line needs a
     * non-null device.
     */
    public static synchronized boolean offer(DeviceEvent event) throws InterruptedException {
        logger.debug("Offer message for mac: {}, type: {}, msg: {}", event.getMac(), event.getType(), event.getDevice().getStatus());
        return queue.offer(event, OFFER_TIMEOUT_MS, TimeUnit.MILLISECONDS);
    }

    /**
     * Blocks until an event is available; only the consumer loop calls this.
     */
    public static DeviceEvent take() throws InterruptedException {
        return queue.take();
    }
}
