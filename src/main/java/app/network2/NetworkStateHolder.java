/*
 * Exposes connectivity as a flow built with callbackFlow around a suspend block (SuspendLambdaTask
 * id 6) that receives this holder. conflate keeps only the newest value for slow collectors.
 */
package app.network2;

import android.content.Context;

import app.settings2.SuspendLambdaTask;

import en.l_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class NetworkStateHolder {
    public final Context context;
    public final Flow flow;

    public NetworkStateHolder(Context context) {
        l_2.f(context, "context");
        this.context = context;
        SuspendLambdaTask task = new SuspendLambdaTask(6, this, null);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        // callbackFlow is cold, so the block runs again for each collector rather than once here.
        this.flow = FlowKt.conflate(FlowKt.callbackFlow(task));
    }
}
