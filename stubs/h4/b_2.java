// Stand-in for the R8 short name of androidx.core.app.ActivityCompat (its permission request), as the code calls it.
package h4;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b_2 {
    private b_2() {
    }

    /** ActivityCompat.requestPermissions */
    public static void d(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
