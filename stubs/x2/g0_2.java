// Stand-in for R8's x2.g0_2: ui-text bucket (TextRange(start, end) packed, rememberTextMeasurer).
package x2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;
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
    public static TextMeasurer i(Composer composer) {
        return TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
    }
}
