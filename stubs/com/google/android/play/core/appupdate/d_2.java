// Stands for com.google.android.play.core.appupdate.AppUpdateManager's implementation (R8 name d_2): the update service and the context.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class d_2 {
    public final h_2 a;
    public final Context b;

    public d_2(h_2 service, Context context) {
        this.a = service;
        this.b = context;
    }
}
