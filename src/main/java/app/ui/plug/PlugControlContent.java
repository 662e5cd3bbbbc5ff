/*
 * Two-argument composable lambda taking a composer and change bits, whose behaviour is fixed by
 * the constructor that built it. The three Object fields hold different types in each mode and are
 * cast back in invoke. Mode 0 calls showDeviceScreen with an x4_2, a plug model and a view model.
 * Mode 1 calls h4_2.k with a remembered ActionDispatcher and the current Boolean held in a k0_2.
 */
package app.ui.plug;

import androidx.compose.runtime.k0_2;

import app.ui.screens.ActionDispatcher;

import com.dalvevio.data.model.OgeSPlugModel;

import app.ui2.AutoShutdownSheets;

import z0.h4_2;
import z0.x4_2;
import z0.y1_2;

import app.boiler.BoilerHistoryViewModel;

public final class PlugControlContent implements kotlin.jvm.functions.Function2 {
    public final int mode;

    public final Object onAction, state, status;

    /**
     * Sets mode to 0 whatever the mode argument holds; state, onAction and status receive the
     * x4_2, the plug model and the view model.
     */
    public PlugControlContent(x4_2 snackBarState, OgeSPlugModel plug, BoilerHistoryViewModel viewModel, int mode) {
        this.mode = 0;
        this.state = snackBarState;
        this.onAction = plug;
        this.status = viewModel;
    }

    /**
     * Always sets mode 1. The k0_2 stored in status must hold a Boolean for the cast in invoke to
     * succeed.
     */
    public PlugControlContent(y1_2 scaffoldState, kotlin.jvm.functions.Function1 onAction, k0_2 powerState) {
        this.mode = 1;
        this.state = scaffoldState;
        this.onAction = onAction;
        this.status = powerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The Integer argument is only checked for type; showDeviceScreen always receives
                // J(1).
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                ((Integer) obj2).getClass();
                BoilerHistoryComposables.showDeviceScreen(
                        (x4_2) this.state, (OgeSPlugModel) this.onAction, (BoilerHistoryViewModel) this.status,
                        composer, androidx.compose.runtime.a0_2.J(1)
                );
                break;
            default:
                boolean z;
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when T returns true. Its second argument is false only when
                // the low two bits equal 2: 2 or 6 give false, while 0 or 1 give true.
                if (composer2.T(intValue & 1,
                        (intValue & 3) != 2)) {
                    z = composer2.h((y1_2) this.state)
                            | composer2.h((kotlin.jvm.functions.Function1) this.onAction);
                    // The ActionDispatcher is rebuilt only when state or the callback changed or
                    // the slot holds l_2.a; otherwise the stored one is reused.
                    Object remembered = composer2.Q();
                    if (z || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new ActionDispatcher((y1_2) this.state, (kotlin.jvm.functions.Function1) this.onAction, 21);
                        composer2.n0(remembered);
                    }
                    // status is read on every run, so a new value reaches h4_2.k without
                    // rebuilding the dispatcher.
                    h4_2.k((kotlin.jvm.functions.Function0) remembered, null,
                            (Boolean) ((k0_2) this.status).getValue(), null, null, null, AutoShutdownSheets.fieldDecoration,
                            composer2, 805306368, 506);
                } else {
                    composer2.W();
                }
        }
        return qm.w_2.a;
    }
}
