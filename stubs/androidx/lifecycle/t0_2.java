// Stands for an R8 bucket of lifecycle statics: viewModelScope, lifecycleScope, ViewTree owner setters.
package androidx.lifecycle;

import android.view.View;

public final class t0_2 {
    private t0_2() {
    }

    /** ViewModel.viewModelScope */
    public static v5.a_2 i(ViewModel viewModel) {
        return new v5.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** LifecycleOwner.lifecycleScope */
    public static s_2 g(LifecycleOwner owner) {
        return new s_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** View.setViewTreeLifecycleOwner */
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** View.setViewTreeViewModelStoreOwner */
    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
