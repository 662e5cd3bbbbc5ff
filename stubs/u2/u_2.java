// Stand-in for R8's u2.u_2: androidx.compose.ui.semantics.SemanticsProperties (the keys the app sets).
package u2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    private u_2() {
    }

    private static final SemanticsProperties S = SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKey a = S.getContentDescription();
    public static final SemanticsPropertyKey b = S.getStateDescription();
    public static final SemanticsPropertyKey i = S.getDisabled();
    public static final SemanticsPropertyKey u = S.getProgressBarRangeInfo();
}
