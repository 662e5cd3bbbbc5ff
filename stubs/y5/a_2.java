// Stands for androidx.multidex.MultiDex (R8 y5.a_2, d = install), not served: on Android 5.0 and later the runtime loads every dex itself, so install has nothing to do.
package y5;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** MultiDex.install(context): the VM already supports multidex (SDK 21+), so nothing is loaded. */
    public static void d(Context context) {
    }
}
