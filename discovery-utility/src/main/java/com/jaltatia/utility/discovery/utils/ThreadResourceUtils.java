/*
 * Shares one fixed-size thread pool among callers through a non-blocking lock. tryGetThreadPool
 * hands out the pool and records the thread holding the lock, and that same thread must later call
 * releaseThreadPool.
 */
package com.jaltatia.utility.discovery.utils;

import com.jaltatia.utility.common.exception.UtilityException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 线程资源工具类
 */
public class ThreadResourceUtils {

    private ThreadResourceUtils() {}

    /**
     * The pool uses twice the processor count minus one threads, so 4 processors give 7.
     */
    private static int nThreads = Runtime.getRuntime().availableProcessors() * 2 - 1;

    private static final ExecutorService threadPool = new ThreadPoolExecutor(nThreads, nThreads, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>());

    private static final ReentrantLock lock = new ReentrantLock();

    private static Thread heldLockThread;

    private static final Logger logger = LoggerFactory.getLogger(ThreadResourceUtils.class);

    /**
     * 尝试获取线程池资源
     * @return 获取到资源则返回线程池，否则返回null
     */
    public static ExecutorService tryGetThreadPool() {
        boolean tryLock = lock.tryLock();
        if (tryLock) {
            heldLockThread = Thread.currentThread();
            return threadPool;
        }
        return null;
    }

    public static void releaseThreadPool() {
        if (lock.isLocked()) {
            Thread currentThread = Thread.currentThread();
            // A call from any other thread while the lock is held throws UtilityException, and a
            // call while nothing holds it does nothing.
            if (currentThread != heldLockThread) {
                logger.warn("can't release pool by another thread.");
                throw new UtilityException("invalid method call.");
            }
            lock.unlock();
        }
    }

}
