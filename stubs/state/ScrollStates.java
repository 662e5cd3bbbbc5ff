// Stands for androidx.compose.foundation.ScrollKt.rememberScrollState(0) under the app's name state.ScrollStates.remember.
package state;

import androidx.compose.runtime.Composer;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static scroll.ScrollPosition remember(Composer composer) {
        return new scroll.ScrollPosition(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
