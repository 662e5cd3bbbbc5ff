// Stands for com.google.android.play.core.appupdate.AppUpdateInfo (R8 name a_2): availability and the flexible-update intent.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class a_2 {
    /** updateAvailability */
    public final int a;
    /** the pending intent of the update flow, if any */
    public final PendingIntent b;

    public a_2(int updateAvailability, PendingIntent intent) {
        this.a = updateAvailability;
        this.b = intent;
    }
}
