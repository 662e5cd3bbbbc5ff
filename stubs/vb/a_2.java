// Stand-in for R8's vb.a_2: androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction).
package vb;

public final class a_2 {
    private a_2() {
    }

    public static float a(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
