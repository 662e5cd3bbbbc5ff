/*
 * Continuation frame for HistoryPageCollector.emit that keeps an ApiResponse, the resume value and
 * the label across suspensions.
 */
package app.telverel;

import rq.ApiResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public ApiResponse response;

    public Object result;

    public int label;

    public final HistoryPageCollector collector;

    public StateContinuation(HistoryPageCollector historyPageCollector, Continuation continuation) {
        super(continuation);
        this.collector = historyPageCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this frame, so the collector picks up from the
        // stored label.
        return this.collector.emit(null, this);
    }
}
