// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name): a(composer) is its current owner, seen as g1_2 (and k when it has a default factory).
package u5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.g1_2 a(Composer composer) {
        return of(LocalViewModelStoreOwner.INSTANCE.getCurrent(z0.Jvm.c(composer), 0));
    }

    public static androidx.lifecycle.g1_2 of(ViewModelStoreOwner owner) {
        // The real local gives the owner itself, but here each call makes a new wrapper unless the
        // owner already is a g1_2, and null stays null.
        if (owner == null || owner instanceof androidx.lifecycle.g1_2) return (androidx.lifecycle.g1_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithFactory(owner) : new Owner(owner);
    }

    /** The real owner behind a g1_2. */
    public static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof Owner ? ((Owner) owner).real : owner;
    }

    static class Owner implements androidx.lifecycle.g1_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object o) {
            // Equal to wrappers of an equal owner, never to the bare owner.
            return o instanceof Owner && ((Owner) o).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    static final class WithFactory extends Owner implements androidx.lifecycle.k {
        WithFactory(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
