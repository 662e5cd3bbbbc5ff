// Stands for Play Core's AppUpdateModule (R8 name e_2): holds the application context.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class e_2 {
    public final Context a;

    public e_2(Context context, int unused) {
        this.a = context;
    }
}
