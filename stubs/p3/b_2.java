// Stands for constraintlayout-compose ConstrainedLayoutReference (R8 name; the library is not served): a child's id with its anchors c start, d top, e end, f bottom.
package p3;

public class b_2 {
    /** One side of a reference: 0 start, 1 top, 2 end, 3 bottom. */
    public static final class Anchor {
        public final b_2 ref;
        public final int side;

        Anchor(b_2 ref, int side) {
            this.ref = ref;
            this.side = side;
        }
    }

    public final Object id;
    public final Anchor c = new Anchor(this, 0);
    public final Anchor d = new Anchor(this, 1);
    public final Anchor e = new Anchor(this, 2);
    public final Anchor f = new Anchor(this, 3);

    public b_2(Object id) {
        this.id = id;
    }
}
