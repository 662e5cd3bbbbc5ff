// Stands for material3 ScaffoldKt (R8 name): Scaffold.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class m4_2 {
    private m4_2() {
    }

    private static final Method SCAFFOLD = Jvm.m("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", null, 13);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Composer composer, int changed, int mask) {
        // The changed word is not passed on; Scaffold gets only the defaults mask.
        Jvm.compose(SCAFFOLD, composer, mask, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content);
    }
}
