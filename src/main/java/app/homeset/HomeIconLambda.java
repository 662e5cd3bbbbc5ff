package app.homeset;

import androidx.compose.runtime.s_2;

import app.devicecontrol.DeviceListComposables;

import java.util.List;

/**
 * Restart lambda of DeviceListComposables.HomeSetDevices: reruns it with the captured menu list and
 * the low bit of changed set.
 */
public final class HomeIconLambda implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final int changed;
    public final int kind;

    public HomeIconLambda(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DeviceListComposables.HomeSetDevices(this.list, (s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return qm.w_2.a;
    }
}
