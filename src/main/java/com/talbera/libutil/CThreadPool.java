/*
 * Runs background tasks on one shared ThreadPoolExecutor that getExecutor creates on first use and
 * runInPool feeds. Pool sizes come from the processor count, the work queue is bounded, and tasks
 * refused when both are full are logged and dropped by the rejection handler.
 */
package com.talbera.libutil;

import androidx.annotation.NonNull;

import com.talbera.libutil.commonutil.Clog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池
 */
public final class CThreadPool {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core size is the processor count minus one, clamped to 2..4: 8 processors give min(7, 4) =
     * 4, 2 give max(2, 1) = 2; the maximum for 8 processors is 17.
     */
    private static final int CORE_POOL_SIZE = Math.max(2, Math.min(CPU_COUNT - 1, 4));
    private static final int MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1;
    private static final int KEEP_ALIVE_SECONDS = 15;

    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(@NonNull Runnable r) {
            return new Thread(r, "RFThreadPool #" + threadCount.getAndIncrement());
        }
    };
    private static final RejectedExecutionHandler REJECTED_HANDLER
            = new RejectedExecutionHandler() {

        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
            if (r != null) {
                Clog.e("RFThreadPool", "\n\n\n"
                        + "RejectedExecution: Runnable = " + r.toString()
                        + "\n\n\n");
            }
        }

    };
    /**
     * Threads beyond the core count start only after these 192 slots fill; once the maximum
     * threads are busy too, new tasks go to REJECTED_HANDLER.
     */
    private static final int DEFAULT_QUEUE_SIZE = 192;
    private static final BlockingQueue<Runnable> POOL_WORK_QUEUE
            = new LinkedBlockingQueue<>(DEFAULT_QUEUE_SIZE);


    private static volatile ExecutorService executorService = null;

    private static Executor getExecutor() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops racing threads from building two pools.
        if (executorService == null) {
            synchronized (CThreadPool.class) {
                if (executorService == null) {
                    executorService = new ThreadPoolExecutor(
                            CORE_POOL_SIZE,
                            MAXIMUM_POOL_SIZE,
                            KEEP_ALIVE_SECONDS,
                            TimeUnit.SECONDS,
                            POOL_WORK_QUEUE,
                            THREAD_FACTORY,
                            REJECTED_HANDLER);
                }
            }
            Clog.d("RFThreadPool", "CPU_COUNT" + CPU_COUNT);
        }
        return executorService;
    }

    public static void runInPool(Runnable command) {
        getExecutor().execute(command);
    }
}
