// Stands for Play Core's AppUpdateService (R8 name h_2): the service connection is made only when the Play Store can be bound; this machine has none.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class h_2 {
    public static final bd.j_2 e = new bd.j_2("AppUpdateService : ");
    /** The connection to the Play Store's update service, null when the store is not installed. */
    public final bd.q_2 a;

    public h_2(Context context) {
        this.a = context.getPackageManager().getLaunchIntentForPackage("com.android.vending") != null ? new bd.q_2() : null;
    }
}
