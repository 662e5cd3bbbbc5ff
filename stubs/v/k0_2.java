// Stand-in for R8's v.k0_2: androidx.compose.animation.ExitTransition (r is the real transition).
package v;

import androidx.compose.animation.ExitTransition;

public final class k0_2 {
    public final ExitTransition r;

    public k0_2(ExitTransition r) {
        this.r = r;
    }

    public static ExitTransition un(Object o) {
        return o instanceof k0_2 ? ((k0_2) o).r : (ExitTransition) z0.Jvm.unwrap(o);
    }
}
