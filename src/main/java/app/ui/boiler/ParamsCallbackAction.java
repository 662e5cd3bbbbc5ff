/*
 * Zero-argument action that hands two values from a captured UiState to a captured two-argument
 * callback.
 */
package app.ui.boiler;

import app.timetable.model.UiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsCallbackAction implements Function0 {
    public final int mode;
    public final Function2 $callback;
    public final UiState $params;

    public ParamsCallbackAction(Function2 function2, UiState uiState, int i) {
        this.mode = i;
        this.$callback = function2;
        this.$params = uiState;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same work, so mode does not change the result. params.id and
        // params.enabled are read at call time, not at construction, and are passed in that order.
        // invoke returns Unit whatever the callback returns.
        switch (this.mode) {
            case 0: {
                UiState params = this.$params;
                Long id = params.id;
                Boolean enabled = params.enabled;
                $callback.invoke(id, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                UiState params = this.$params;
                Long id = params.id;
                Boolean enabled = params.enabled;
                $callback.invoke(id, enabled);
                return Unit.INSTANCE;
            }
            default: {
                UiState params = this.$params;
                Long id = params.id;
                Boolean enabled = params.enabled;
                $callback.invoke(id, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
