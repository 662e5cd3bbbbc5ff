// Stand-in for R8's x2.g0_2: ui-text bucket (TextRange(start, end) packed, rememberTextMeasurer).
package x2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextRangeKt;

public final class g0_2 {
    private g0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** rememberTextMeasurer() with its default cache size. */
    public static o0_2 i(Composer composer) {
        return new o0_2(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }

    /** DrawScope.drawText(measurer, text, topLeft, style). */
    public static void d(androidx.compose.ui.graphics.drawscope.DrawScope scope, x2.TextMeasurer measurer, String text, long topLeft, x2.TextStyle style) {
        x2.TextMeasurer.draw(scope, measurer, text, topLeft, style);
    }
}
