/*
 * Runs tasks by posting them to an Android Handler; the int constructor binds a new handler to the
 * main looper for any type, and the Handler constructor wraps the given handler as type 1.
 */
package com.dalvevio.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final Handler handler;
    public final int type;

    public MainThreadExecutor(int type) {
        this.type = type;
        switch (type) {
            case 0:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            case 1:
            default:
                this.handler = new Handler(Looper.getMainLooper());
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (type) {
            case 0:
                handler.post(runnable);
                return;
            case 1: {
                // Throws NullPointerException for a null task before anything is posted.
                runnable.getClass();
                Handler handler = this.handler;
                // Only type 1 checks the result of post: false, which Handler returns when its
                // looper is quitting, becomes RejectedExecutionException, while the other types
                // ignore it.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            }
            default:
                handler.post(runnable);
                return;
        }
    }

    public MainThreadExecutor(Handler handler) {
        this.type = 1;
        this.handler = handler;
    }
}
