// Stands for Play Core's internal logger (R8 name j_2): tag-prefixed android.util.Log calls.
package bd;

import android.util.Log;

public final class j_2 {
    public final String c;

    public j_2(String prefix) {
        this.c = prefix;
    }

    /** Formats and logs at ERROR under the "PlayCore" tag. */
    public static void b(String prefix, String format, Object[] args) {
        Log.e("PlayCore", prefix + String.format(format, args));
    }

    /** Logs at INFO when the "PlayCore" tag allows it. */
    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", c + String.format(format, args));
        }
    }
}
