/*
 * Turns a click into a single SmartConfigViewModel action. The type given at construction selects
 * one singleton action object; invoke passes it to handleAction and then returns qm.w_2.a. Several
 * types send the same action, so different buttons can share one handler. Types 4 to 13 and 16 to
 * 20 first check the view model against null and do nothing when it is null; all other types call
 * handleAction directly.
 */
package app.ui.device;

import app.aircondition.AcRemoteDefaultStateB;
import app.aircondition.FinishOnClick;
import app.aircondition.ApContinueFailedDialogGuideVideoEvent;
import app.aircondition.ConnectedNonConfiguredSSIDDialogHide;
import app.aircondition.FetchLocation;
import app.aircondition.GetGpsDialogHideEvent;
import app.aircondition.GetGpsDialogShow;
import app.aircondition.SendCodeToBeforeView;
import app.aircondition.SmartConfigViewModel;
import app.aircondition.Stage3AllActionsWorked;
import app.aircondition.Stage3SendCodeAndAllErrorDialogBtnSupport;
import app.aircondition.Stage3TryAgainEvent;
import app.aircondition.StaContinueFailedDialogGuideVideo;
import app.aircondition.WaitingInfraredSignalTimeoutDialogBtnSupport;
import app.aircondition.WaitingInfraredTimeoutConfirm;

public final class PlugStateFlow implements kotlin.jvm.functions.Function0 {

    public final SmartConfigViewModel viewModel;

    /**
     * Cases 0 to 22 are listed explicitly. Any other value, negatives included, sends
     * ConnectedNonConfiguredSSIDDialogHide.
     */
    public final int type;

    public PlugStateFlow(SmartConfigViewModel smartConfigViewModel, int i) {
        this.type = i;
        this.viewModel = smartConfigViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Types 0 and 14 both send AcRemoteDefaultStateB.
                this.viewModel.handleAction(AcRemoteDefaultStateB.instance);
                break;
            case 1:
                this.viewModel.handleAction(FetchLocation.INSTANCE);
                break;
            case 2:
                this.viewModel.handleAction(SendCodeToBeforeView.INSTANCE);
                break;
            case 3:
                // Type 3 sends GetGpsDialogShow, and type 15 sends GetGpsDialogHideEvent.
                this.viewModel.handleAction(GetGpsDialogShow.INSTANCE);
                break;
            // From here through case 13, a null viewModel makes the click do nothing and return
            // qm.w_2.a.
            case 4: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(StaContinueFailedDialogGuideVideo.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 5: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    // FinishOnClick is sent by types 5, 7, 10, 11, 13, 17, 20 and 22.
                    model.handleAction(FinishOnClick.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 6: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    // WaitingInfraredTimeoutConfirm is sent by types 6, 8 and 12.
                    model.handleAction(WaitingInfraredTimeoutConfirm.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 7: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(FinishOnClick.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 8: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(WaitingInfraredTimeoutConfirm.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 9: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    // Type 9 is the only type that sends
                    // WaitingInfraredSignalTimeoutDialogBtnSupport.
                    model.handleAction(WaitingInfraredSignalTimeoutDialogBtnSupport.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 10: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(FinishOnClick.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 11: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(FinishOnClick.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 12: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(WaitingInfraredTimeoutConfirm.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 13: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(FinishOnClick.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 14:
                // Sends the same action as type 0, but without a null check.
                this.viewModel.handleAction(AcRemoteDefaultStateB.instance);
                break;
            case 15:
                this.viewModel.handleAction(GetGpsDialogHideEvent.instance);
                break;
            // Cases 16 through 20 again check the view model against null before sending.
            case 16: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(ApContinueFailedDialogGuideVideoEvent.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 17: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(FinishOnClick.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 18: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(Stage3TryAgainEvent.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 19: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(Stage3SendCodeAndAllErrorDialogBtnSupport.instance);
                }
                return qm.w_2.a;
            }
            case 20: {
                SmartConfigViewModel model = this.viewModel;
                if (model != null) {
                    model.handleAction(FinishOnClick.INSTANCE);
                }
                return qm.w_2.a;
            }
            case 21:
                // Types 21 and 22 and the default case call handleAction with no null check.
                this.viewModel.handleAction(Stage3AllActionsWorked.INSTANCE);
                break;
            case 22:
                this.viewModel.handleAction(FinishOnClick.INSTANCE);
                break;
            default:
                // Reached for any type outside 0 to 22.
                this.viewModel.handleAction(ConnectedNonConfiguredSSIDDialogHide.INSTANCE);
                break;
        }
        // The cases that end in break continue to this shared return. The null-checked cases
        // return the same value earlier.
        return qm.w_2.a;
    }
}
