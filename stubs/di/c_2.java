// Stands for an R8 bucket: hilt-navigation-compose createHiltViewModelFactory, rememberScrollState, Modifier.verticalScroll.
package di;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class c_2 {
    private c_2() {
    }

    /** createHiltViewModelFactory(owner) */
    public static el.g_2 l(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory f = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                u5.a_2.real(owner), z0.Jvm.c(composer), 0);
        return f == null ? null : new el.g_2(f);
    }

    /** rememberScrollState() */
    public static a0.l2_2 t(Composer composer) {
        return new a0.l2_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, z0.Jvm.c(composer), 0, 1));
    }

    /** Modifier.verticalScroll(state, enabled), defaults by mask */
    public static androidx.compose.ui.Modifier E(androidx.compose.ui.Modifier modifier, Object state, boolean enabled, int mask) {
        // Reverse scrolling and the fling behaviour are always the library defaults, false and
        // null, since this stub takes no arguments for them.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, (androidx.compose.foundation.ScrollState) z0.Jvm.unwrap(state),
                (mask & 2) != 0 || enabled, null, false);
    }
}
