// Stand-in for com.tencent.bugly.library.Bugly (crash reporting is not rebuilt): init only records that it was called; crashes go to the app's own handler.
package com.tencent.bugly.library;

import android.content.Context;

public final class Bugly {
    private static volatile boolean initialized;

    private Bugly() {
    }

    public static boolean init(Context context, BuglyBuilder builder, boolean debug) {
        initialized = context != null && builder != null;
        return initialized;
    }
}
