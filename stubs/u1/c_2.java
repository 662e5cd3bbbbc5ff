// Stand-in for R8's u1.c_2: androidx.compose.ui.geometry.Rect (a = left, b = top, c = right, d = bottom).
package u1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(Rect r) {
        return new c_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    public Rect toRect() {
        return new Rect(a, b, c, d);
    }
}
