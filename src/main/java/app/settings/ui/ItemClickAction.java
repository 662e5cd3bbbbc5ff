/*
 * Turns a click into a single event on a DeviceDetailViewModel, chosen by a mode fixed at
 * construction. Mode 0 sends TitleNameFilter, 1 sends GroupNameFilter and 2 sends
 * DeviceNameFilter; any other value, negative ones included, sends EmptyTransformation. The call
 * then returns qm.w_2.a.
 */
package app.settings.ui;

import app.settings2.DeviceDetailViewModel;
import app.settings2.DeviceNameFilter;
import app.settings2.EmptyTransformation;
import app.settings2.GroupNameFilter;
import app.settings2.TitleNameFilter;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    // Selects which event is sent to the view model.
    public final int mode;
    public final DeviceDetailViewModel navigator;

    public ItemClickAction(DeviceDetailViewModel navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                navigator.onEvent(TitleNameFilter.INSTANCE);
                break;
            case 1:
                navigator.onEvent(GroupNameFilter.INSTANCE);
                break;
            case 2:
                navigator.onEvent(DeviceNameFilter.INSTANCE);
                break;
            default:
                navigator.onEvent(EmptyTransformation.instance);
                break;
        }
        return qm.w_2.a;
    }
}
