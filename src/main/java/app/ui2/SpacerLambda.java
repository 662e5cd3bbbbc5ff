/*
 * Holds the four arguments of one showConfirmDialog call plus its two masks, so the call can be
 * made again with a fresh composer. The integer handed to invoke is unboxed and ignored.
 */
package app.ui2;

/**
 * Replays AutoShutdownSheets.showConfirmDialog with dateMillis, visible and both callbacks. Bit 0 of
 * changed is set before a0_2.J, and defaults passes unchanged.
 */
public final class SpacerLambda implements kotlin.jvm.functions.Function2 {
    public final long dateMillis;
    public final boolean visible;
    /**
     * Forwarded unwrapped, so showConfirmDialog receives the same callback object each time.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Takes one argument, unlike onDismiss which takes none.
     */
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final int changed;
    public final int defaults;

    public SpacerLambda(long dateMillis, boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDateSelected, int changed, int defaults) {
        this.dateMillis = dateMillis;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // A stored changed of 8 reaches a0_2.J as 9. The composer sits between the callbacks and
        // the masks.
        AutoShutdownSheets.showConfirmDialog(
            dateMillis,
            visible,
            onDismiss,
            onDateSelected,
            composer,
            androidx.compose.runtime.a0_2.J(changed | 1),
            defaults
        );
        return qm.w_2.a;
    }
}
