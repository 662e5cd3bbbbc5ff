/*
 * Resumption frame for RecordPagingLoader.loadRecords. Each resume stores the incoming value in
 * result, sets the top bit of label, and calls loadRecords again with null and this frame.
 */
package app.boiler.s216;

public final class LoadContinuation extends wm.c_2 {
    public rq.p0_2 response;
    public Object result;
    public int label;
    public final RecordPagingLoader loader;

    public LoadContinuation(RecordPagingLoader recordPagingLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = recordPagingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadRecords(null, this);
    }
}
