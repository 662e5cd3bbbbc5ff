package app.network2;

import android.content.Context;

import app.settings2.SuspendLambdaTask;

import en.l_2;

import gq.g_2;

import um.j_2;

public final class NetworkStateHolder {
    public final Context context;
    public final g_2 flow;

    public NetworkStateHolder(Context context) {
        l_2.f(context, "context");
        this.context = context;
        // The task is handed this holder, and the flow built from it is created once, in the
        // constructor.
        SuspendLambdaTask task = new SuspendLambdaTask(6, this, null);
        fq.a_2 overflow = fq.a_2.SUSPEND;
        j_2 coroutineContext = j_2.b;
        this.flow = gq.j_2.e(new gq.c_2(task, coroutineContext, -2, overflow), -1);
    }
}
