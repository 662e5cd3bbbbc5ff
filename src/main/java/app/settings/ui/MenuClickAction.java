/*
 * Turns a click into a single event on a DeviceDetailViewModel2, chosen by a mode fixed at
 * construction. Mode 0 sends NoneItemCheckOnclick, 1 sends EmptyStateObject and 2 sends
 * NavToSettingRoute; any other value, negative ones included, sends NavToDefaultRoute. The call
 * then returns qm.w_2.a.
 */
package app.settings.ui;

import app.settings2.DeviceDetailViewModel2;
import app.settings2.EmptyStateObject;
import app.settings2.NavToDefaultRoute;
import app.settings2.NavToSettingRoute;
import app.settings2.NoneItemCheckOnclick;

public final class MenuClickAction implements kotlin.jvm.functions.Function0 {
    // Selects which event is sent to the view model.
    public final int mode;
    public final DeviceDetailViewModel2 navigator;

    public MenuClickAction(DeviceDetailViewModel2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                navigator.onEvent(NoneItemCheckOnclick.instance);
                break;
            case 1:
                navigator.onEvent(EmptyStateObject.instance);
                break;
            case 2:
                navigator.onEvent(NavToSettingRoute.INSTANCE);
                break;
            default:
                navigator.onEvent(NavToDefaultRoute.INSTANCE);
                break;
        }
        return qm.w_2.a;
    }
}
