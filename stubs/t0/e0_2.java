// Stands for compose material IconButtonKt (R8 name): IconButton; interactionSource was never passed.
package t0;

import androidx.compose.runtime.Composer;

import z0.Jvm;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed, int mask) {
        // The caller's changed flags are dropped and 0 is passed, so Compose compares each
        // argument itself.
        androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) Jvm.unwrap(modifier), enabled, null, (kotlin.jvm.functions.Function2) content,
                Jvm.c(composer), 0, mask | 1 << 3);
    }
}
