// Stand-in for the app's name viewmodel.StoreOwners: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (hands on to u5.a_2.a).
package viewmodel;

import androidx.compose.runtime.Composer;

public final class StoreOwners {
    private StoreOwners() {
    }

    /** LocalViewModelStoreOwner.current, null when none is provided. */
    public static androidx.lifecycle.g1_2 current(Composer composer) {
        return u5.a_2.a(composer);
    }
}
