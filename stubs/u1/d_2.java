// Stands for androidx.compose.ui.geometry.RoundRect (R8 name d_2): the four edges and the four packed corner radii.
package u1;

public final class d_2 {
    public final float a, b, c, d;
    /** top-left, top-right, bottom-right, bottom-left CornerRadius, packed x:y as in CornerRadius. */
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left; b = top; c = right; d = bottom;
        e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
    }
}
