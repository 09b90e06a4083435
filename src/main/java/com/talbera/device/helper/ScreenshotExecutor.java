/*
 * Runs screenshot tasks on a lazily created shared thread pool whose queue holds a single waiting
 * task. It can also build separate single-thread pools with the same one-slot queue. Neither
 * rejection handler throws: a task refused by a saturated pool is passed to that pool's queue
 * through replaceHead.
 */
package com.talbera.device.helper;

import androidx.annotation.NonNull;

import com.talbera.bizlibrary.utils.MyLinkedBlockingQueue;
import com.talbera.libutil.commonutil.Clog;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 截图任务执行者
 */

@SuppressWarnings({"all"})
public final class ScreenshotExecutor {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();

    // Always 2 or 3. With 8 CPUs, min(7, 3) is 3, giving 3; with 2 CPUs, min(1, 3) is 1, raised to
    // 2.
    private static final int corePoolSize = Math.max(2, Math.min(cpuCount - 1, 3));

    // At least 16. With 8 CPUs it is max(16, 16) = 16, and with 12 CPUs it is 24.
    private static final int maximumPoolSize = Math.max(cpuCount * 2, 16);

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            // Numbering starts at 1 per factory, and both factories share this name prefix, so
            // thread names can repeat across pools.
            return new Thread(runnable, "ScreenshotThreadPool #" + threadNumber.getAndIncrement());
        }
    };

    // The shared workQueue is declared further down, but it is read only when a rejection happens,
    // after class initialization has finished.
    private static final RejectedExecutionHandler rejectionHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            if (r != null) {
                // 弹出队列头部一个没有执行的任务，并把当前任务插入队列最头部
                workQueue.replaceHead(r);
                Clog.e("ScreenshotThreadPool", "\n\n\nRejectedExecution: Runnable = " + r.toString() + "\n\n\n");
            }
        }
    };

    // 容量为1的任务队列
    private static final MyLinkedBlockingQueue<Runnable> workQueue = new MyLinkedBlockingQueue<>(1);

    // Each call builds an independent pool with its own queue, factory and handler. Its one core
    // thread has no timeout and stays alive until the caller shuts the pool down.
    public static ThreadPoolExecutor createSingleThreadExecutor() {
        final MyLinkedBlockingQueue<Runnable> workQueue = new MyLinkedBlockingQueue<>(1);
        ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                return new Thread(runnable, "ScreenshotThreadPool #" + threadNumber.getAndIncrement());
            }
        };
        // The lambda captures this method's local queue, so rejections replace tasks in this pool
        // only, not in the shared pool.
        RejectedExecutionHandler rejectionHandler = (r, executor) -> {
            if (r != null) {
                // 弹出队列头部一个没有执行的任务，并把当前任务插入队列最头部
                workQueue.replaceHead(r);
                Clog.e("ScreenshotThreadPool", "\n\n\nRejectedExecution: Runnable = " + r.toString() + "\n\n\n");
            }
        };
        return new ThreadPoolExecutor(
                1, 1, 0L, TimeUnit.SECONDS, workQueue, threadFactory, rejectionHandler
        );
    }


    // volatile lets the double-checked locking in getExecutor publish the fully built pool to
    // other threads.
    private static volatile ExecutorService executor = null;

    private static Executor getExecutor() {
        if (null == executor) {
            synchronized (ScreenshotExecutor.class) {
                if (null == executor) {
                    // Standard ThreadPoolExecutor rules apply. Up to corePoolSize threads start
                    // first, then one task waits in the queue. Further tasks start extra threads
                    // up to maximumPoolSize, and those extra threads end after 2 idle seconds.
                    // Only when all threads are busy and the slot is full does the rejection
                    // handler run.
                    executor = new ThreadPoolExecutor(
                            corePoolSize, maximumPoolSize, 2L, TimeUnit.SECONDS,
                            workQueue, threadFactory, rejectionHandler
                    );
                }
            }
            // This log sits outside the lock, so it can print more than once if several threads
            // saw null at the same time.
            Clog.d("ScreenshotThreadPool", "CPU_COUNT" + cpuCount);
        }

        return executor;
    }

    public static void execute(Runnable task) {
        getExecutor().execute(task);
    }
}
