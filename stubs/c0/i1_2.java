// Stand-in for R8's c0.i1_2: androidx.compose.foundation.gestures.Orientation (r is the real orientation).
package c0;

import androidx.compose.foundation.gestures.Orientation;

public enum i1_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation r;

    i1_2(Orientation r) {
        this.r = r;
    }

    public static Orientation un(Object o) {
        return o instanceof i1_2 ? ((i1_2) o).r : (Orientation) o;
    }
}
