/*
 * Wraps one of three composable calls as a Function2 so it can be passed where a content lambda
 * taking a composer and an int is expected. Each constructor fixes variant and fills the shared
 * slots enabled, primary, device and secondary. invoke later casts those slots back to the types
 * that constructor stored. It then forwards them, with the composer argument, to GroupCard,
 * TimerDialogHost or RefreshLayout.
 */
package app.devicecontrol;

import app.edge.Edge;
import app.home.ScanViewModel;
import app.refresh.DeviceSelection;
import app.settings2.MiscUtils;
import app.ui2.AutoShutdownSheets;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.List;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    /**
     * The slots are typed Object because their content depends on variant: primary is a
     * ScanViewModel for 0, a CoroutineScope for 1 and a Function3 for 2. invoke must cast by the
     * same variant or it throws ClassCastException.
     */
    public final Object primary;
    public final int variant;
    public final Object device;
    public final Object secondary;

    public ComposeContentLambda(kotlinx.coroutines.CoroutineScope coroutineScope, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, int i) {
        this.variant = 1;
        this.primary = coroutineScope;
        this.enabled = z;
        this.device = function0;
        this.secondary = function2;
    }

    public ComposeContentLambda(ScanViewModel it, OgeUserGroupModel group, boolean z, List devices, int i) {
        this.variant = 0;
        this.primary = it;
        this.device = group;
        this.enabled = z;
        this.secondary = devices;
    }

    public ComposeContentLambda(kotlin.jvm.functions.Function3 function3, DeviceSelection selection, boolean z, k1.c_2 content) {
        this.variant = 2;
        this.primary = function3;
        this.device = selection;
        this.enabled = z;
        this.secondary = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                DeviceListComposables.GroupCard((ScanViewModel) this.primary, (OgeUserGroupModel) this.device, this.enabled, (List) this.secondary, composer, androidx.compose.runtime.a0_2.J(1));
                break;
            case 1:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                AutoShutdownSheets.TimerDialogHost((kotlinx.coroutines.CoroutineScope) this.primary, this.enabled, (kotlin.jvm.functions.Function0) this.device, (kotlin.jvm.functions.Function2) this.secondary, composer2, androidx.compose.runtime.a0_2.J(1));
                break;
            default:
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) obj;
                int changed = (Integer) obj2;
                // Only variant 2 reads the int argument: T receives bit 0 of it and whether its
                // low two bits differ from 2, so 3 gives T(1, true) and 2 gives T(0, false); when
                // T returns false, RefreshLayout is skipped and W is called.
                if (composer3.T(changed & 1, (changed & 3) != 2)) {
                    MiscUtils.RefreshLayout((kotlin.jvm.functions.Function3) this.primary, (app.refresh.DeviceSelection) this.device, androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0f), Edge.Bottom, false, 0.0f, this.enabled, (k1.c_2) this.secondary, composer3, 24960, 232);
                } else {
                    composer3.W();
                }
                break;
        }
        return qm.w_2.a;
    }
}
