// Stand-in for R8's b3.l_2: androidx.compose.ui.text.font.FontWeight and its Companion weights (r is the real weight).
package b3;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    public static final l_2 b = new l_2(new FontWeight(100));
    public static final l_2 c = new l_2(new FontWeight(200));
    public static final l_2 d = new l_2(new FontWeight(300));
    public static final l_2 e = new l_2(new FontWeight(400));
    public static final l_2 f = new l_2(new FontWeight(500));
    public static final l_2 g = new l_2(new FontWeight(600));
    public static final l_2 h = new l_2(new FontWeight(700));
    public static final l_2 i = new l_2(new FontWeight(800));
    public static final l_2 j = new l_2(new FontWeight(900));

    public final FontWeight r;

    public l_2(int weight) {
        this(new FontWeight(weight));
    }

    public l_2(FontWeight real) {
        this.r = real;
    }

    /** The real FontWeight for this stand-in or a real one. */
    public static FontWeight un(Object o) {
        return o instanceof l_2 ? ((l_2) o).r : (FontWeight) o;
    }

    @Override
    public boolean equals(Object o) {
        // A real FontWeight of the same weight is unequal here, since only another l_2 can match.
        // FontWeight itself compares by weight.
        return o instanceof l_2 && ((l_2) o).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
