// Stands for androidx.compose.ui.graphics.Color.Companion constants under the app's name graphics.ColorValues (packed colour longs).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Black (the text colour of the temperature pager and the setting card's shadow tint). */
    public static final long textColor = v1.q_2.b;
    /** Color.White (made transparent for the mode chip row; the ambient shadow colour). */
    public static final long baseColor = v1.q_2.d;
}
