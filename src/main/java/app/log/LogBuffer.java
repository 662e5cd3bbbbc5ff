/*
 * Buffers log lines in two bounded queues of 1024 entries each: one takes new lines (writeQueue)
 * and the other is set aside for flushing (flushQueue). append offers a line without blocking.
 * When the write queue is full, append swaps the two roles under the object's lock, offers the
 * line again to the new write queue, and posts a task for this buffer on the log-and-error
 * thread's looper.
 */
package app.log;

import app.cache.TaskRunnable;

import android.os.Handler;

import com.tencent.bugly.common.thread.ThreadManager;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;

public final class LogBuffer {
    public final StringBuffer lineBuffer;
    public final LinkedBlockingQueue primaryQueue;
    public final LinkedBlockingQueue secondaryQueue;
    public volatile LinkedBlockingQueue writeQueue;
    public volatile LinkedBlockingQueue flushQueue;
    public File logFile;
    public long lastFlushTime;
    public volatile boolean flushing;

    public LogBuffer() {
        StringBuffer sb = new StringBuffer(2048);
        this.lineBuffer = sb;
        LinkedBlockingQueue queue = new LinkedBlockingQueue(1024);
        this.primaryQueue = queue;
        this.secondaryQueue = new LinkedBlockingQueue(1024);
        this.writeQueue = queue;
        this.flushQueue = secondaryQueue;
    }

    public final void append(String message) {
        LinkedBlockingQueue fullQueue = this.writeQueue;
        if (!fullQueue.offer(message)) {
            // Write queue is full: swap the queues and schedule a flush
            synchronized (this) {
                LinkedBlockingQueue queue = this.primaryQueue;
                // Comparing against the queue read before taking the lock means only the first
                // thread that found it full does the swap; later threads use the new write queue.
                if (this.writeQueue != fullQueue) {
                    // Another thread has already swapped the queues.
                } else if (queue == this.flushQueue) {
                    this.flushQueue = this.secondaryQueue;
                    this.writeQueue = queue;
                } else {
                    this.flushQueue = queue;
                    this.writeQueue = this.secondaryQueue;
                }
            }
            this.writeQueue.offer(message);
            synchronized (this) {
                new Handler(ThreadManager.Companion.getLogAndErrorThreadLooper()).post(new TaskRunnable(this, 21));
            }
        }
    }
}
