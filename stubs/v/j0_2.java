// Stand-in for R8's v.j0_2: androidx.compose.animation.EnterTransition (r is the real transition).
package v;

import androidx.compose.animation.EnterTransition;

public final class j0_2 {
    public final EnterTransition r;

    public j0_2(EnterTransition r) {
        this.r = r;
    }

    public static EnterTransition un(Object o) {
        return o instanceof j0_2 ? ((j0_2) o).r : (EnterTransition) z0.Jvm.unwrap(o);
    }
}
