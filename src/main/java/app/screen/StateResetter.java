/*
 * Callback that writes MenuState.NONE to noneState and then MenuState.OPEN to openState, and
 * returns Unit. Every classId, including those that reach default, performs the same two writes in
 * the same order, so classId does not change the outcome.
 */
package app.screen;

import androidx.compose.runtime.h1_2;
import app.ui2.MenuState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetter implements Function0 {
    // Selects which of the merged actions this instance runs.
    public final int classId;
    public final h1_2 noneState;
    public final h1_2 openState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                this.noneState.setValue(MenuState.NONE);
                this.openState.setValue(MenuState.OPEN);
                break;
            default:
                this.noneState.setValue(MenuState.NONE);
                this.openState.setValue(MenuState.OPEN);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The first state becomes noneState and the second becomes openState; swapping the arguments
     * would reverse which state ends up NONE and which ends up OPEN.
     */
    public StateResetter(h1_2 mutableState, h1_2 mutableState2, int i) {
        this.classId = i;
        this.noneState = mutableState;
        this.openState = mutableState2;
    }
}
