// Stand-in for R8's j0.z_2: androidx.compose.foundation.lazy.grid.LazyGridState (r is the real state).
package j0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class z_2 {
    public final LazyGridState r;

    public z_2(LazyGridState r) {
        this.r = r;
    }

    public static LazyGridState un(Object o) {
        return o instanceof z_2 ? ((z_2) o).r : (LazyGridState) o;
    }
}
