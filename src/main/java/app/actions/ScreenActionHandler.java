/*
 * Routes a no-argument callback to a TimingViewModel. caseIndex picks a save, reset, confirm, back
 * or cancel action for handleAction. For any other index, invoke hands a ViewStateUpdateLambda to
 * w_2.s together with the view model's viewModelScope.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.socket.BackEvent;
import app.socket.CancelEvent;
import app.socket.ConfirmEvent;
import app.socket.ResetEvent;
import app.socket.SaveEvent;
import app.socket.TimingViewModel;
import app.socket.ViewStateUpdateLambda;

import kotlin.jvm.functions.Function0;

import dq.w_2;

import kotlin.Unit;

public final class ScreenActionHandler implements Function0 {
    public final int caseIndex;
    public final TimingViewModel screenState;

    public ScreenActionHandler(TimingViewModel screenState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenState = screenState;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
                // Indexes 0 and 5 both send SaveEvent.
                screenState.handleAction(SaveEvent.instance);
                break;
            case 1:
                screenState.handleAction(ResetEvent.instance);
                break;
            case 2:
                screenState.handleAction(ConfirmEvent.instance);
                break;
            case 3:
                screenState.handleAction(BackEvent.instance);
                break;
            case 4:
                screenState.handleAction(CancelEvent.instance);
                break;
            case 5:
                screenState.handleAction(SaveEvent.instance);
                break;
            default: {
                // Reached for 6, -1 or any index outside 0 to 5. getClass throws
                // NullPointerException here if screenState is null, before the scope is read.
                screenState.getClass();
                // The lambda receives screenState, null and index 4. The null and the 3 around it
                // are passed to w_2.s as they stand.
                w_2.s(ViewModelKt.getViewModelScope(screenState), null, new ViewStateUpdateLambda(screenState, null, 4), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
