/*
 * Stores one SelectMatchList call's arguments plus a kind tag, and on invoke replays that call
 * with the composer given as the first argument.
 */
package app.ui.device;

import java.util.List;

/** Restart lambda of AcControlComponents.SelectMatchList (kind 0): calls it again with the same arguments. */
public final class DeviceUiState implements kotlin.jvm.functions.Function2 {
    public final List matchedSignals;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onIndexChanged;
    public final kotlin.jvm.functions.Function1 onPlayAction;
    public final kotlin.jvm.functions.Function0 onNext;
    /**
     * The mask captured with the original call, reused on every replay.
     */
    public final int changed;
    public final int kind;

    public DeviceUiState(List matchedSignals, int selectedIndex, kotlin.jvm.functions.Function1 onIndexChanged,
            kotlin.jvm.functions.Function1 onPlayAction, kotlin.jvm.functions.Function0 onNext, int changed, int kind) {
        this.matchedSignals = matchedSignals;
        this.selectedIndex = selectedIndex;
        this.onIndexChanged = onIndexChanged;
        this.onPlayAction = onPlayAction;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 0 draws anything; for any other kind invoke returns without calling
        // SelectMatchList.
        if (kind == 0) {
            // Here the mask goes last, after the composer, and gets its lowest bit set. The second
            // invoke argument is never read.
            AcControlComponents.SelectMatchList(matchedSignals, selectedIndex, onIndexChanged, onPlayAction, onNext,
                    androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer),
                    androidx.compose.runtime.a0_2.J(changed | 1));
        }
        return qm.w_2.a;
    }
}
