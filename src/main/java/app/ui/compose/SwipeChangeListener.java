/*
 * Forwards a switch's new Boolean to DeviceControlViewModel as a change action and returns
 * qm.w_2.a: kind 0 sends WifiSwipeChange, and any other kind sends BackLightSwipeChange.
 */
package app.ui.compose;

import app.device.BackLightSwipeChange;
import app.device.DeviceControlViewModel;
import app.device.WifiSwipeChange;

public final class SwipeChangeListener implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ DeviceControlViewModel viewModel;

    public /* synthetic */ SwipeChangeListener(DeviceControlViewModel deviceControlViewModel, int i) {
        this.kind = i;
        this.viewModel = deviceControlViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a null or non-Boolean argument throws for every kind
        // and no action is sent.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(new WifiSwipeChange(booleanValue));
                break;
            default:
                this.viewModel.onAction(new BackLightSwipeChange(booleanValue));
                break;
        }
        return qm.w_2.a;
    }
}
