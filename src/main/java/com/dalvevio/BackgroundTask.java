/*
 * Runs one of several unrelated jobs, picked by an integer code fixed at construction, so one
 * Runnable class can be handed to threads and executors for different work. Code 0 calls
 * MyApplication.checkServer(false) forever, code 1 sweeps the executors in
 * ExecutorRegistry.executors, and code 2 loads EmojiCompat inside a trace section. Codes 3, 4 and
 * 5 and any unlisted code return without work.
 */
package com.dalvevio;

import android.os.SystemClock;
import android.os.Trace;

import app.history.BoilerHistoryState;

import executor.ExecutorRegistry;

import androidx.emoji2.text.EmojiCompat;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;


public final class BackgroundTask implements Runnable {
    /**
     * The only state. It is final, so an instance always takes the same branch in run(), and the
     * value 7 also changes toString().
     */
    public final int taskType;

    public BackgroundTask(int i) {
        this.taskType = i;
    }

    private final void noOpTask3() {
    }

    private final void noOpTask4() {
    }

    private final void noOpTask5() {
    }

    private final void noOpDefault() {
    }

    public final void run() {
        switch (taskType) {
            case 0:
                // This loop never exits, so a thread given code 0 stays busy for good. The 6000 ms
                // sleep comes before each check, so the first check runs six seconds after start.
                while (true) {
                    SystemClock.sleep(6000);
                    MyApplication.checkServer(false);
                }

            case 1:
                // Iterates a copy of the key set, so removing shut-down executors from the
                // registry inside the loop cannot break the iteration.
                Iterator<ScheduledThreadPoolExecutor> it = new ArrayList<ScheduledThreadPoolExecutor>(((AbstractMap<ScheduledThreadPoolExecutor, ?>) ExecutorRegistry.executors).keySet()).iterator();
                while (it.hasNext()) {
                    ScheduledThreadPoolExecutor executor = it.next();
                    if (executor.isShutdown()) {
                        ExecutorRegistry.executors.remove(executor);
                    } else {
                        executor.purge();
                    }
                }
                return;

            case 2:
                try {
                    Method traceMethod = null;
                    // Begin and end must pair on the same thread. The section is ended once on
                    // either path: in the catch before the rethrow, or after the try.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } catch (Throwable th) {
                    Method traceMethod = null;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;

            case 3:
                noOpTask3();
                return;

            case 4:
                noOpTask4();
                return;

            case 5:
                noOpTask5();
                return;

            case 6:
                throw null;

            default:
                noOpDefault();
                return;
        }
    }

    /**
     * Code 7 has no case in run() and falls to the default no-op. It differs only here, printing
     * "EmptyRunnable", while other codes keep Object's default text.
     */
    public String toString() {
        if (this.taskType != 7) {
            return super.toString();
        }
        return "EmptyRunnable";
    }

    public BackgroundTask(BoilerHistoryState state) {
        this.taskType = 6;
    }
}
