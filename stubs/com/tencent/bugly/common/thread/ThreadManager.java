// Stands in for Bugly's com.tencent.bugly.common.thread.ThreadManager (Bugly is not served): its background looper for logs.
package com.tencent.bugly.common.thread;

import android.os.HandlerThread;
import android.os.Looper;

public final class ThreadManager {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private HandlerThread logThread;

        public synchronized Looper getLogAndErrorThreadLooper() {
            if (logThread == null) {
                logThread = new HandlerThread("Bugly_LogAndError");
                logThread.start();
            }
            return logThread.getLooper();
        }
    }
}
