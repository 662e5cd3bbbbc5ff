// Stand-in for R8's i0.b0_2: androidx.compose.foundation.lazy.LazyListState (r is the real state).
package i0;

import androidx.compose.foundation.lazy.LazyListState;

public final class b0_2 {
    public final LazyListState r;

    public b0_2(LazyListState r) {
        this.r = r;
    }

    public static LazyListState un(Object o) {
        return o instanceof b0_2 ? ((b0_2) o).r : (LazyListState) o;
    }
}
