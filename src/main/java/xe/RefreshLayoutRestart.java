/*
 * Keeps every argument of one MiscUtils.RefreshLayout call so Compose can rerun that call when its
 * scope is invalidated. invoke receives the composer and an Integer, and calls RefreshLayout again
 * with the stored values.
 */
package xe;

import app.edge.Edge;
import app.settings2.MiscUtils;

/**
 * Restart lambda of MiscUtils.RefreshLayout: reruns it with the captured arguments, the low bit of
 * the first changed word set.
 */
public final class RefreshLayoutRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 refreshContent;
    public final app.refresh.DeviceSelection refreshLayoutState;
    public final androidx.compose.ui.Modifier modifier;
    public final Edge edge;
    public final boolean isSupportHorizontal;
    public final float dragEfficiency;
    public final boolean userEnable;
    public final k1.c_2 content;
    /**
     * The flags word of the first call; invoke ORs in 1 before passing it on through a0_2.J.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters left at their defaults stay defaulted on the rerun.
     */
    public final int defaults;

    public RefreshLayoutRestart(kotlin.jvm.functions.Function3 refreshContent, app.refresh.DeviceSelection refreshLayoutState, androidx.compose.ui.Modifier modifier,
            Edge edge, boolean isSupportHorizontal, float dragEfficiency, boolean userEnable, k1.c_2 content, int changed, int defaults) {
        this.refreshContent = refreshContent;
        this.refreshLayoutState = refreshLayoutState;
        this.modifier = modifier;
        this.edge = edge;
        this.isSupportHorizontal = isSupportHorizontal;
        this.dragEfficiency = dragEfficiency;
        this.userEnable = userEnable;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Arguments go back in the stored order; only changed differs, with its low bit set, so 6
        // becomes 7 and 7 stays 7.
        MiscUtils.RefreshLayout(this.refreshContent, this.refreshLayoutState, this.modifier, this.edge, this.isSupportHorizontal,
                this.dragEfficiency, this.userEnable, this.content, (androidx.compose.runtime.s_2) obj,
                androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        // Function2 must return a value, so the Unit instance stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
