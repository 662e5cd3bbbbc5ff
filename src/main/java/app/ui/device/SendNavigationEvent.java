/*
 * Zero-argument handler that sends an AcDeviceSettingsViewModel either a CheckAppLocalState for
 * kind 0 or a LocalDialogHide for any other kind. Each event is built new around the captured
 * Context.
 */
package app.ui.device;

import android.content.Context;

import app.aircondition.AcDeviceSettingsViewModel;
import app.aircondition.CheckAppLocalState;
import app.aircondition.LocalDialogHide;

public final class SendNavigationEvent implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final AcDeviceSettingsViewModel $viewModel;

    public final int $kind;

    public SendNavigationEvent(AcDeviceSettingsViewModel $viewModel, Context $context, int kind) {
        super();
        this.$kind = kind;
        this.$viewModel = $viewModel;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special-cased, and no value of $kind is rejected.
        switch ($kind){
            case 0:
                return sendCheckLocalState();
            default:
                return sendLocalDialogHide();
        }
    }


    private kotlin.Unit sendCheckLocalState(){

        this.$viewModel.handleAction(new CheckAppLocalState(this.$context));
        return qm.w_2.a;
    }

    private kotlin.Unit sendLocalDialogHide(){
        this.$viewModel.handleAction(new LocalDialogHide(this.$context));
        return qm.w_2.a;
    }


}
