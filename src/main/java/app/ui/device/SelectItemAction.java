/*
 * Zero-argument click handler that sends one singleton event to an AcDeviceSettingsViewModel,
 * chosen by $kind. The mapping is 0 EmptyCallback, 1 ZeroCallback, 2 CategoryEventQ, 3
 * HideViewEvent, 4 CategoryEventO, 5 NavToHomeRoute, 6 CategoryEventP, 7 ClearDialogHide and 8
 * ShowDialogEvent; any other value sends CategoryEventS.
 */
package app.ui.device;

import app.aircondition.AcDeviceSettingsViewModel;
import app.aircondition.CategoryEventS;
import app.aircondition.CategoryEventP;
import app.aircondition.ClearDialogHide;
import app.aircondition.CategoryEventQ;
import app.aircondition.CategoryEventO;
import app.aircondition.EmptyCallback;
import app.aircondition.HideViewEvent;
import app.aircondition.NavToHomeRoute;
import app.aircondition.ShowDialogEvent;
import app.aircondition.ZeroCallback;

public final class SelectItemAction implements kotlin.jvm.functions.Function0 {
    /**
     * Must be non-null, because every helper calls handleAction on it without a check.
     */
    public final AcDeviceSettingsViewModel $viewModel;

    public final int $kind;

    public SelectItemAction(AcDeviceSettingsViewModel viewModel, int kind) {
        super();
        this.$kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The helper names do not match the events they send (for example, AcSetModeEvent sends
        // EmptyCallback), so go by the event classes when changing a kind.
        switch ($kind){
            case 0:
                return AcSetModeEvent();
            case 1:
                return AcHumidityEvent();
            case 2:
                return JSONAcCurrentConf();
            case 3:
                return ACToModeShowForm();
            case 4:
                return DeduceAcMode();
            case 5:
                return NavigationEvent00();
            case 6:
                return BackClickControl();
            case 7:
                return AcScheduleEvent();
            case 8:
                return EditEvent();
            // Any kind outside 0 to 8, including negatives, falls through to CategoryEventS.
            default:
                return HistoryEvent();
        }
    }

    private kotlin.Unit NavigationEvent00() {

        // Each helper sends a shared INSTANCE, so repeated clicks pass the same object to
        // handleAction.
        this.$viewModel.handleAction(NavToHomeRoute.INSTANCE);
        return qm.w_2.a;
    }

    private kotlin.Unit EditEvent() {
        this.$viewModel.handleAction(ShowDialogEvent.INSTANCE);

        return qm.w_2.a;
    }

    private kotlin.Unit AcScheduleEvent() {
        this.$viewModel.handleAction(ClearDialogHide.INSTANCE);

        return qm.w_2.a;
    }

    private kotlin.Unit DeduceAcMode() {

        this.$viewModel.handleAction(CategoryEventO.INSTANCE);

        return qm.w_2.a;
    }

    private kotlin.Unit ACToModeShowForm() {
        this.$viewModel.handleAction(HideViewEvent.INSTANCE);

        return qm.w_2.a;
    }

    private kotlin.Unit AcHumidityEvent() {
        this.$viewModel.handleAction(ZeroCallback.INSTANCE);

        return qm.w_2.a;
    }

    private kotlin.Unit AcSetModeEvent() {
        this.$viewModel.handleAction(EmptyCallback.INSTANCE);

        return qm.w_2.a;
    }


    private kotlin.Unit JSONAcCurrentConf() {
        AcDeviceSettingsViewModel it;
        it = this.$viewModel;

        it.handleAction(CategoryEventQ.INSTANCE);
        return qm.w_2.a;
    }

   private kotlin.Unit BackClickControl() {
        final AcDeviceSettingsViewModel it;
        it = this.$viewModel;

        it.handleAction(CategoryEventP.INSTANCE);
        return qm.w_2.a;
    }

    private kotlin.Unit HistoryEvent() {
        this.$viewModel.handleAction(CategoryEventS.INSTANCE);

        return qm.w_2.a;
    }
}
