// Stands for androidx.navigation.NavBackStackEntry (R8 name): a view of a real entry (a = arguments, i = lifecycle, l = savedStateHandle).
package z5;

import android.os.Bundle;

public class k {
    public final androidx.navigation.NavBackStackEntry real;
    public final androidx.lifecycle.q_2 i;
    public final kotlin.Lazy<androidx.lifecycle.q0_2> l;

    public k(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.i = new androidx.lifecycle.q_2(real.getLifecycle());
        this.l = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.q0_2(real.getSavedStateHandle()));
    }

    /** arguments */
    public final Bundle a() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
