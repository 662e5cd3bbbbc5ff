// Stands for lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory, extras), R8-merged into this app-package bucket: g.
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class o8_2 {
    private o8_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T g(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                          CreationExtras extras, Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class<ViewModel>) modelClass,
                u5.a_2.real(owner), null, factory, extras, z0.Jvm.c(composer), 0, 0);
    }
}
