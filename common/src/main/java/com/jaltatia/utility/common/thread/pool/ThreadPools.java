package com.jaltatia.utility.common.thread.pool;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadPools {
    private static final Logger LOG = LoggerFactory.getLogger(ThreadPools.class);

    /**
     * Must stay above commThreadPool. Static fields initialise in textual order, so below it these
     * would still be 0 when the pool is built, and ThreadPoolExecutor rejects a maximum of 0 with
     * IllegalArgumentException.
     */
    private static int commCorePoolSize = 16;

    private static int commMaxPoolSize = 128;

    /**
     * A SynchronousQueue holds no tasks. Each submission goes to an idle thread or starts a new
     * one, up to 128. With 128 busy threads the default abort policy throws
     * RejectedExecutionException. Threads above the 16 core ones end after 60 idle seconds.
     */
    private static final ExecutorService commThreadPool = newThreadPool(commCorePoolSize, commMaxPoolSize, 60L, new SynchronousQueue<>(), "comm-pool");

    /**
     * Ten core threads over an unbounded delay queue, so scheduling is never refused for lack of
     * room.
     */
    private static final ScheduledExecutorService scheduledThreadPool = newScheduledPool(10, "scheduled-pool");

    /**
     * Create a customized ThreadPoolExecutor.
     * </p>
     * If there are more than {@code corePoolSize} but less than {@code maximumPoolSize} threads running, a new
     * thread will be created only if the queue is full.
     * </p>
     * When a new task is submitted, if the count of threads is less than {@code corePoolSize}, a new thread is created
     * and add to pool.
     * </p>
     * If there are more than {@code corePoolSize} but less than {@code maximumPoolSize} threads running, a new
     * thread will be created only if the queue is full.
     *
     * @param corePoolSize the core pool size
     * @param maximumPoolSize the most thread in pool size
     * @param keepAliveTime the maximum time that excess idle threads will wait for new tasks before terminating.
     * @param queue the blocking workQueue
     * @param name the threadName
     * @return the executorService instance
     */
    public static ExecutorService newThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime,
                                                BlockingQueue<Runnable> queue, String name) {
        // keepAliveTime is always read as seconds. Threads are named from the given name plus a
        // counter from 0, e.g. "comm-pool-0". With no handler given, a full pool throws
        // RejectedExecutionException.
        return new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.SECONDS, queue,
                new ThreadFactoryBuilder().setNameFormat(name + "-%s").build());
    }

    public static ExecutorService newThreadPoolWithHandler(int corePoolSize, int maximumPoolSize, long keepAliveTime,
                                                           BlockingQueue<Runnable> queue, String name, RejectedExecutionHandler rejectedExecutionHandler) {
        return new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.SECONDS, queue,
                new ThreadFactoryBuilder().setNameFormat(name + "-%s").build(), rejectedExecutionHandler);
    }

    /**
     * The first task starts the thread directly. With blockQueueSize 100, one running task plus
     * 100 queued are accepted, and the 102nd submission is rejected.
     */
    public static ExecutorService newSingleThreadPool(int blockQueueSize, String name) {
        return newThreadPool(1, 1, 0, new LinkedBlockingQueue<>(blockQueueSize), name);
    }

    /**
     * The queue is unbounded, so tasks pile up rather than being refused.
     */
    public static ScheduledExecutorService newSingleThreadScheduledPool(String name) {
        return Executors
                .newSingleThreadScheduledExecutor(new ThreadFactoryBuilder().setNameFormat(name + "-%s").build());
    }

    public static ScheduledExecutorService newScheduledPool(int nThreads, String name) {
        return new ScheduledThreadPoolExecutor(nThreads,
                new ThreadFactoryBuilder().setNameFormat(name + "-%s").build());
    }

    /**
     * A keep-alive of 0 has no effect, because core threads do not time out here.
     */
    public static ExecutorService newFixedThreadPool(int nThreads, int blockQueueSize, String name) {
        return newThreadPool(nThreads, nThreads, 0, new LinkedBlockingQueue<>(blockQueueSize), name);
    }

    public static ExecutorService newFixedThreadPoolWithHandler(int nThreads, int blockQueueSize, String name, RejectedExecutionHandler rejectedExecutionHandler) {
        return newThreadPoolWithHandler(nThreads, nThreads, 0, new LinkedBlockingQueue<>(blockQueueSize), name, rejectedExecutionHandler);
    }

    public static Thread newThread(Runnable runnable, String threadName) {
        return new Thread(runnable, threadName);
    }

    /**
     * Turns rejection into false instead of an exception. After shutdownAll every call is rejected
     * too, and it logs the same "full" message.
     */
    public static boolean executeInCommPool(Runnable runnable) {
        try {
            commThreadPool.execute(runnable);
        } catch (RejectedExecutionException e) {
            LOG.info("commThreadPool is full");
            return false;
        }

        return true;
    }

    /**
     * Returns null on rejection, so callers must check before calling get.
     */
    public static <T> Future<T> submitToCommPool(Callable<T> commTask) {
        try {
            return commThreadPool.submit(commTask);
        } catch (RejectedExecutionException e) {
            LOG.info("commThreadPool is full");
            return null;
        }
    }

    public static ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduledThreadPool.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    public static ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return scheduledThreadPool.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    public static ScheduledFuture<?> scheduleOnce(Runnable command, long delay, TimeUnit timeUnit) {
        return scheduledThreadPool.schedule(command, delay, timeUnit);
    }

    /**
     * shutdownNow interrupts running tasks and drops queued and scheduled ones. These static pools
     * are never recreated, so any later submission is rejected.
     */
    public static void shutdownAll() {
        LOG.debug("Going to shutdown thread pools in ThreadPools");

        commThreadPool.shutdownNow();
        scheduledThreadPool.shutdownNow();
    }
}
