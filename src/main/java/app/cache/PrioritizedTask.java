/*
 * Wraps a report and its callback with a priority so tasks can be kept in a sorted or priority
 * queue, with an optional Runnable set later through the mutable task field.
 */
package app.cache;

import com.tencent.bugly.common.reporter.IReporter;
import com.tencent.bugly.common.reporter.data.ReportData;

import java.util.concurrent.atomic.AtomicInteger;

public final class PrioritizedTask implements Comparable {
    /**
     * Shared by every instance; each constructor takes the next value, so order records creation
     * sequence across all tasks.
     */
    public static final AtomicInteger sequence = new AtomicInteger(0);
    public final IReporter.ReportCallback callback;
    public final ReportData data;
    public final int order;
    public final int priority;
    public Runnable task;

    public PrioritizedTask(int priority, ReportData reportData, IReporter.ReportCallback reportCallback) {
        this.priority = priority;
        this.data = reportData;
        this.callback = reportCallback;
        this.order = sequence.getAndIncrement();
    }

    // Higher priority sorts first; equal priorities keep their creation order.
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        PrioritizedTask prioritizedTask = (PrioritizedTask) obj;
        int otherPriority = prioritizedTask.priority;
        int ownPriority = this.priority;
        // Example: priority 5 against 3 gives -1, so 5 comes first; for two priority-2 tasks with
        // orders 4 and 7, the one with order 4 gets -1 and comes first.
        if (ownPriority >= otherPriority) {
            if (ownPriority <= otherPriority) {
                int otherOrder = prioritizedTask.order;
                if (this.order > otherOrder) {
                    return 1;
                }
                if (this.order >= otherOrder) {
                    return 0;
                }
            }
            return -1;
        }
        return 1;
    }
}
