// Stands for material3 SnackbarKt (R8 name): Snackbar(snackbarData, ...); actionOnNewLine was never passed.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class e5_2 {
    private e5_2() {
    }

    private static final Method SNACKBAR = Jvm.m("androidx.compose.material3.SnackbarKt", "Snackbar-sDKtq54",
            androidx.compose.material3.SnackbarData.class, 12);

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) */
    public static void b(u4_2 data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
                         long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int mask) {
        Jvm.compose(SNACKBAR, composer, mask | 1 << 2, data.real, modifier, false, shape, containerColor, contentColor,
                actionColor, actionContentColor, dismissActionContentColor);
    }
}
