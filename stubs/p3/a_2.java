// Stands for constraintlayout-compose ConstrainScope (R8 name; the library is not served): c parent, d start, e top, f end, g bottom, h the width.
package p3;

public final class a_2 {
    /** The delegated properties (width, height); only passed back to h. */
    public static final Object[] i = new Object[] {"width", "height"};

    public final b_2 ref;
    public final b_2 c;
    public final lp.c_2 d;
    public final ni.d_2 e;
    public final lp.c_2 f;
    public final ni.d_2 g;
    public final Width h = new Width();
    j_2 width;

    a_2(b_2 ref, b_2 parent) {
        this.ref = ref;
        this.c = parent;
        this.d = new lp.c_2();
        this.e = new ni.d_2();
        this.f = new lp.c_2();
        this.g = new ni.d_2();
    }

    /** The width property. */
    public final class Width {
        /** setValue(value, property) */
        public void b(j_2 value, Object property) {
            width = value;
        }
    }
}
