// Stands for constraintlayout-compose HorizontalAnchorable (R8 name; the library is not served): p links top or bottom to an anchor with a margin in dp.
package ni;

public final class d_2 {
    public p3.b_2.Anchor target;
    public float margin;

    public d_2() {
    }

    /** linkTo(anchor, margin, goneMargin), defaults by mask */
    public static void p(d_2 side, p3.b_2.Anchor anchor, float margin, int mask) {
        side.target = anchor;
        side.margin = (mask & 2) != 0 ? 0f : margin;
    }
}
