// Stand-in for the app's name j3.Density: androidx.compose.ui.unit.Density with the R8 member names of j3.c_2 (Z = Dp.toPx) and toPx (Dp.toPx); W wraps a real density.
package j3;

public interface Density extends c_2 {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return Z(dp);
    }

    static Density wrap(androidx.compose.ui.unit.Density d) {
        return d instanceof Density ? (Density) d : new W(d);
    }

    final class W implements Density {
        public final androidx.compose.ui.unit.Density r;

        public W(androidx.compose.ui.unit.Density r) {
            this.r = r instanceof c_2.W ? ((c_2.W) r).r : r;
        }

        @Override
        public float getDensity() {
            return r.getDensity();
        }

        @Override
        public float getFontScale() {
            return r.getFontScale();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W && ((W) other).r.equals(r);
        }

        @Override
        public int hashCode() {
            return r.hashCode();
        }
    }
}
