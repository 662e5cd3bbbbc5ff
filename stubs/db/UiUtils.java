// Stands for the app's px-to-dp helper (db.a_2.I) under the app's name db.UiUtils.
package db;

import android.content.Context;

public final class UiUtils {
    private UiUtils() {
    }

    public static int pxToDp(Context context, float px) {
        return a_2.I(context, px);
    }
}
