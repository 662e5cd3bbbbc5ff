package app.compose;

import androidx.compose.runtime.s_2;

import app.devicecontrol.DeviceListComposables;
import app.home.ScanViewModel;

/**
 * Restart lambda of DeviceListComposables.SharedGroupsEmptyView: reruns it with the captured view
 * model and the low bit of changed set. The (Modifier, changed, defaults) form (kind -1) is the
 * restart lambda of AutoShutdownSheets.AppTitleBar.
 */
public final class ComposableAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;
    public int defaults;

    public ComposableAction(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    public ComposableAction(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this(changed, -1, modifier);
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind == -1) {
            app.ui2.AutoShutdownSheets.AppTitleBar(androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults, (s_2) obj,
                    (androidx.compose.ui.Modifier) this.captured);
            return qm.w_2.a;
        }
        DeviceListComposables.SharedGroupsEmptyView((ScanViewModel) this.captured, (s_2) obj,
                androidx.compose.runtime.a0_2.J(this.changed | 1));
        return qm.w_2.a;
    }
}
