/*
 * A zero-argument action that maps kind to a fixed CurtainControlViewModel event. For kinds
 * outside 0 to 5 it launches a CalibrationLambda coroutine instead.
 */
package app.curtain.ui;

import app.blinds.CancelClick;
import app.blinds.ConfirmClick;
import app.blinds.CurtainControlViewModel;
import app.blinds.CalibrationLambda;
import app.blinds.ResetStateEvent;
import app.blinds.SettingsDefaultAction;
import app.blinds.TimingListAction;

import kotlin.Unit;

import dq.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

public final class CurtainPresenterAction implements Function0 {
    /**
     * 0 sends ResetStateEvent, 1 CancelClick, 2 ConfirmClick and 3 SettingsDefaultAction. Both 4
     * and 5 send TimingListAction.
     */
    public final int kind;
    public final CurtainControlViewModel $presenter;

    public CurtainPresenterAction(CurtainControlViewModel presenter, int i) {
        this.kind = i;
        this.$presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$presenter.handleEvent(ResetStateEvent.INSTANCE);
                break;
            case 1:
                this.$presenter.handleEvent(CancelClick.INSTANCE);
                break;
            case 2:
                this.$presenter.handleEvent(ConfirmClick.INSTANCE);
                break;
            case 3:
                this.$presenter.handleEvent(SettingsDefaultAction.INSTANCE);
                break;
            case 4:
                this.$presenter.handleEvent(TimingListAction.INSTANCE);
                break;
            // Sends the same event as kind 4.
            case 5:
                this.$presenter.handleEvent(TimingListAction.INSTANCE);
                break;
            // Any other kind, including a negative one, launches a CalibrationLambda instead of sending
            // an event.
            default:
                CurtainControlViewModel curtainControlViewModel = this.$presenter;
                // Goes through CoroutineLauncher with the value a lifecycle helper yields for this
                // view model. The CalibrationLambda carries this same view model.
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(curtainControlViewModel), null, new CalibrationLambda(curtainControlViewModel, null, 4), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
