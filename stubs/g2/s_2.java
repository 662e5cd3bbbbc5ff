// Stand-in for R8's g2.s_2: androidx.compose.ui.input.pointer.PointerInputChange (r is the real change; a = consume).
package g2;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class s_2 {
    public final PointerInputChange r;

    public s_2(PointerInputChange r) {
        this.r = r;
    }

    public static s_2 wrap(Object change) {
        return change instanceof s_2 ? (s_2) change : new s_2((PointerInputChange) change);
    }

    /** consume(). */
    public void a() {
        r.consume();
    }
}
