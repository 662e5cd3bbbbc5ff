package app.ui.device;

import androidx.compose.runtime.s_2;

import app.aircondition.AcHomeViewState;

/**
 * The AC home's setting sheets: $kind 0 renders the fan choices, 1 the swing choices and any other
 * value the mode choices, each as an action grid of the home state's lists.
 */
public final class IntentEventA implements kotlin.jvm.functions.Function2 {
    public final AcHomeViewState $state;

    public final int $kind;

    public IntentEventA(AcHomeViewState state, int kind) {
        this.$state = state;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s_2 it = (s_2) composer;
        int $dirty = ((Number) changed).intValue();
        if (it.T(($dirty & 1), ($dirty & 3) != 2)) {
            switch ($kind) {
                case 0:
                    AcControlComponents.ActionItemGrid(this.$state.selectFans, it, 6);
                    break;
                case 1:
                    AcControlComponents.ActionItemGrid(this.$state.selectSwings, it, 6);
                    break;
                default:
                    AcControlComponents.ActionItemGrid(this.$state.selectModes, it, 6);
                    break;
            }
        } else {
            it.W();
        }
        return qm.w_2.a;
    }
}
