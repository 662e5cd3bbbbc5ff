// Stands for constraintlayout-compose ConstrainScope (R8 name; the library is not served): c parent, d start, e top, f end, g bottom, h the width.
package p3;

public final class a_2 extends androidx.constraintlayout.compose.ConstrainScope {
    /** The delegated properties (width, height); only passed back to h. */
    public static final Object[] i = new Object[] {"width", "height"};

    public final b_2 ref;
    // c parent, d start, e top, f end, g bottom: held by ConstrainScope (the real name the app also uses)
    public final Width h = new Width();
    j_2 width;

    a_2(b_2 ref, b_2 parent) {
        super(parent);
        this.ref = ref;
    }

    /** The width property. */
    public final class Width {
        /** setValue(value, property) */
        public void b(j_2 value, Object property) {
            width = value;
        }
    }
}
