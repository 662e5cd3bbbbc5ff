/*
 * Resets a shared menu state and then sends a guide event. invoke sets the MutableState to
 * MenuState.NONE and sends a DeviceViewModel the guide event that caseIndex picks.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import app.socket.DeviceViewModel;
import app.socket.ShowGuideFinish;
import app.socket.ShowGuideHistoryBalloon;
import app.socket.ShowGuideSwitcherBalloon;

import app.ui2.MenuState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetActionHandler implements Function0 {
    public final int caseIndex;
    public final DeviceViewModel navigator;
    public final MutableState resultState;

    public ResetActionHandler(DeviceViewModel navigator, MutableState resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        // Index 0 sends the shared ShowGuideFinish and 1 a new ShowGuideHistoryBalloon; any other
        // index sends a new ShowGuideSwitcherBalloon.
        switch (caseIndex) {
            case 0:
                // Every branch writes NONE before calling handleEvent, so the state already holds
                // NONE while the event is handled.
                resultState.setValue(MenuState.NONE);
                navigator.handleEvent(ShowGuideFinish.INSTANCE);
                break;
            case 1:
                resultState.setValue(MenuState.NONE);
                navigator.handleEvent(new ShowGuideHistoryBalloon());
                break;
            default:
                resultState.setValue(MenuState.NONE);
                navigator.handleEvent(new ShowGuideSwitcherBalloon());
                break;
        }
        return Unit.INSTANCE;
    }
}
