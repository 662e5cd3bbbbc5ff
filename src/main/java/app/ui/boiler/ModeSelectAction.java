/*
 * Zero-argument action that sends one of five fixed events to SeeTimeViewModel, chosen by the mode
 * captured at construction.
 */
package app.ui.boiler;

import app.telverel.DialogStateListener;
import app.telverel.EndDateDialogState;
import app.telverel.SeeTimeViewModel;
import app.telverel.ShowStateEvent;
import kotlin.jvm.functions.Function0;
import qm.w_2;

public final class ModeSelectAction implements Function0 {
    public final int mode;
    public final SeeTimeViewModel target;

    public ModeSelectAction(SeeTimeViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 3 send DialogStateListener with true and false. Mode 1 and the default send
        // EndDateDialogState with true and false. Mode 2 sends the shared ShowStateEvent instance.
        switch (this.mode) {
            case 0:
                this.target.onEvent(new DialogStateListener(true));
                break;
            case 1:
                this.target.onEvent(new EndDateDialogState(true));
                break;
            case 2:
                this.target.onEvent(ShowStateEvent.INSTANCE);
                break;
            case 3:
                this.target.onEvent(new DialogStateListener(false));
                break;
            // Any mode outside 0 to 3, including negatives, lands here.
            default:
                this.target.onEvent(new EndDateDialogState(false));
                break;
        }
        return w_2.a;
    }
}
