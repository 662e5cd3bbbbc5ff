/*
 * Sends one fixed event to SocketElectricCostsViewModel.handleEvent per call, chosen by kind: 0 a
 * new DialogShowAction, 1 DialogHideAction, 2 TimingDialogLauncher, and any other value
 * DeviceSettingLauncher.
 */
package app.balloon;

import app.timing.DeviceSettingLauncher;
import app.timing.DialogHideAction;
import app.timing.DialogShowAction;
import app.timing.SocketElectricCostsViewModel;
import app.timing.TimingDialogLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetActionRunnable implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SocketElectricCostsViewModel viewModel;

    public /* synthetic */ ResetActionRunnable(SocketElectricCostsViewModel socketElectricCostsViewModel, int i) {
        this.kind = i;
        this.viewModel = socketElectricCostsViewModel;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only this case builds a fresh event object on every call, while the other cases
                // pass shared INSTANCE values. LazyItemContentLambda uses this kind for the time
                // selector.
                this.viewModel.handleEvent(new DialogShowAction());
                break;
            case 1:
                this.viewModel.handleEvent(DialogHideAction.INSTANCE);
                break;
            case 2:
                this.viewModel.handleEvent(TimingDialogLauncher.INSTANCE);
                break;
            default:
                this.viewModel.handleEvent(DeviceSettingLauncher.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
