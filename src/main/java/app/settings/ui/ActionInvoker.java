/*
 * Maps a fixed kind number to one of four singleton actions and sends it to the stored
 * SettingViewModel2 through onAction each time invoke runs, then returns Unit.
 */
package app.settings.ui;

import app.settings2.ClearSelectionAction;
import app.settings2.DefaultSingleton;
import app.settings2.EmptyRouteA;
import app.settings2.EmptyRouteB;
import app.settings2.SettingViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final SettingViewModel2 viewModel;

    public ActionInvoker(SettingViewModel2 settingViewModel2, int i) {
        kind = i;
        viewModel = settingViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.onAction(DefaultSingleton.INSTANCE);
                break;
            case 1:
                viewModel.onAction(EmptyRouteA.INSTANCE);
                break;
            case 2:
                viewModel.onAction(ClearSelectionAction.INSTANCE);
                break;
            // Any kind other than 0, 1 or 2 lands here, for example 3 or -1, so an out-of-range
            // kind still sends EmptyRouteB rather than doing nothing.
            default:
                viewModel.onAction(EmptyRouteB.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
