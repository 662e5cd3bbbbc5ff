// Stands for material3 SnackbarHostState (R8 name): holds the real state; c shows a snackbar (showSnackbar with defaults by mask).
package z0;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;

public final class x4_2 implements Jvm.Real {
    public final SnackbarHostState real;

    public x4_2() {
        this(new SnackbarHostState());
    }

    /** Wraps a state made by Kotlin code (ComposeApp). */
    public x4_2(SnackbarHostState real) {
        this.real = real;
    }

    @Override
    public SnackbarHostState real() {
        return real;
    }

    /** showSnackbar(message, actionLabel = null, withDismissAction = false, duration = Short) */
    @SuppressWarnings("unchecked")
    public static Object c(x4_2 state, String message, Continuation<?> continuation, int mask) {
        return state.real.showSnackbar(message, null, false, SnackbarDuration.Short,
                (Continuation<? super androidx.compose.material3.SnackbarResult>) continuation);
    }
}
