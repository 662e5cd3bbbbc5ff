/*
 * Resume point for CurtainLoader.load: it stores the resume value, sets the top bit of label while
 * keeping the lower bits, and re-enters load passing itself.
 */
package app.blinds;

import kotlin.coroutines.Continuation;
import loader.CurtainLoader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurtainLoadContinuation extends ContinuationImpl {

    public long timestamp;

    public Object result;

    public int label;

    public final CurtainLoader loader;

    public CurtainLoadContinuation(CurtainLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label unchanged for load to read.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
