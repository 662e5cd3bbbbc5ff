// Stand-in for R8's g2.k: androidx.compose.ui.input.pointer.PointerEvent (r is the real event).
package g2;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class k {
    public final PointerEvent r;

    public k(PointerEvent r) {
        this.r = r;
    }
}
