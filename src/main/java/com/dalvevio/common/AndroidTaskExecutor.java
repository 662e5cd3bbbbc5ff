/*
 * Replaces the base cached thread pool with an executor that posts each task to the Android main
 * thread.
 */
package com.dalvevio.common;

import java.util.concurrent.Executor;

public final class AndroidTaskExecutor extends TaskExecutor {
    @Override
    public final Executor createExecutor() {
        return new MainThreadExecutor(0);
    }
}
