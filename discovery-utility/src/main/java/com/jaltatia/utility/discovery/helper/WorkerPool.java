/*
 * Shares one fixed-size thread pool and hands it to one thread at a time. acquire returns the pool
 * when the lock is free and null otherwise, and the owning thread must call release when it is
 * done.
 */
package com.jaltatia.utility.discovery.helper;

import com.jaltatia.utility.common.exception.UtilityException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkerPool {

    /**
     * Twice the processor count minus one; for example, 4 processors give 7 threads and 1
     * processor gives 1.
     */
    private static int poolSize = Runtime.getRuntime().availableProcessors() * 2 - 1;
    private static final ExecutorService executor = new ThreadPoolExecutor(poolSize, poolSize, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());

    private static final ReentrantLock lock = new ReentrantLock();
    private static Thread lockOwner;

    private static final Logger LOG = LoggerFactory.getLogger(WorkerPool.class);

    private WorkerPool() {
        super();
    }

    public static ExecutorService acquire() {
        // The lock is reentrant, so the owner can acquire again, and each acquire then needs its
        // own release.
        boolean tryLock = lock.tryLock();
        if (tryLock) {
            lockOwner = Thread.currentThread();
            return executor;
        }
        return null;
    }

    public static void release() {
        if (lock.isLocked()) {
            Thread currentThread = Thread.currentThread();
            if (currentThread != lockOwner) {
                LOG.warn("can't release pool by another thread.");
                throw new UtilityException("invalid method call.");
            }
            lock.unlock();
        }
    }
}
