// Stands for compose material ModalBottomSheetKt (R8 name): rememberModalBottomSheetState(Hidden).
package t0;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    public static o0_2 a(Composer composer) {
        // Always starts Hidden; mask 14 leaves the other three parameters at their library
        // defaults.
        return new o0_2(androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(
                androidx.compose.material.ModalBottomSheetValue.Hidden, null, null, false, z0.Jvm.c(composer), 6, 14));
    }
}
