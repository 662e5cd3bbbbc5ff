// Stand-in for R8's u2.k: androidx.compose.ui.semantics.SemanticsActions (the keys the app sets).
package u2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class k {
    private k() {
    }

    private static final SemanticsActions S = SemanticsActions.INSTANCE;
    public static final SemanticsPropertyKey b = S.getOnClick();
    public static final SemanticsPropertyKey c = S.getOnLongClick();
    public static final SemanticsPropertyKey e = S.getScrollBy();
    public static final SemanticsPropertyKey h = S.getSetProgress();
    public static final SemanticsPropertyKey x = S.getPageUp();
    public static final SemanticsPropertyKey y = S.getPageLeft();
    public static final SemanticsPropertyKey z = S.getPageDown();
    public static final SemanticsPropertyKey A = S.getPageRight();
}
