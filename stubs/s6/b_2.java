// Stands in for BGABaseAdapter's BGABaseAdapterUtil (R8 name s6.b_2, not served): a = the running Application.
package s6;

import android.app.Application;

public final class b_2 {
    public static final Application a = currentApplication();

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
