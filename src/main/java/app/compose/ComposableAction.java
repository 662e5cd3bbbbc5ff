package app.compose;

import androidx.compose.runtime.s_2;

import app.devicecontrol.DeviceListComposables;
import app.home.ScanViewModel;

/**
 * Restart lambda of DeviceListComposables.SharedGroupsEmptyView: reruns it with the captured view
 * model and the low bit of changed set.
 */
public final class ComposableAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public ComposableAction(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DeviceListComposables.SharedGroupsEmptyView((ScanViewModel) this.captured, (s_2) obj,
                androidx.compose.runtime.a0_2.J(this.changed | 1));
        return qm.w_2.a;
    }
}
