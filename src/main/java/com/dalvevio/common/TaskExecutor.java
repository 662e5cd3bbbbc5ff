/*
 * Picks at class load a main-thread executor when android.os.Build loads, otherwise a cached
 * thread pool, and exposes it as INSTANCE.
 */
package com.dalvevio.common;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TaskExecutor {
    public static final TaskExecutor INSTANCE;

    static {
        TaskExecutor instance;
        try {
            Class.forName("android.os.Build");
            instance = new AndroidTaskExecutor();
        } catch (ClassNotFoundException e) {
            instance = new TaskExecutor();
        }
        INSTANCE = instance;
    }

    public Executor createExecutor() {
        return Executors.newCachedThreadPool();
    }

    public final void execute(Runnable runnable) {
        // createExecutor runs on every call, so each task gets a fresh executor.
        createExecutor().execute(runnable);
    }
}
