// Stands for constraintlayout-compose VerticalAnchorable (R8 name; the library is not served): B links start or end to an anchor with a margin in dp.
package lp;

public final class c_2 {
    public p3.b_2.Anchor target;
    public float margin;

    public c_2() {
    }

    /** linkTo(anchor, margin, goneMargin), defaults by mask */
    public static void B(c_2 side, p3.b_2.Anchor anchor, float margin, int mask) {
        side.target = anchor;
        side.margin = (mask & 2) != 0 ? 0f : margin;
    }
}
