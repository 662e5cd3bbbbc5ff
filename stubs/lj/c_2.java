// Stands for a com.skydoves.balloon.overlay.BalloonOverlayShape (R8 name lj.c_2, built with no arguments): the rectangle overlay, the library's shape that takes none.
package lj;

import com.skydoves.balloon.overlay.BalloonOverlayRect;
import com.skydoves.balloon.overlay.BalloonOverlayShape;

public final class c_2 {
    public c_2() {
    }

    /** The library's shape this stands for. */
    public BalloonOverlayShape shape() {
        return BalloonOverlayRect.INSTANCE;
    }
}
