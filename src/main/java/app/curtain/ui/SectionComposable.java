/*
 * Stores two booleans and the changed flags for CurtainControls.showAutoScrollingBlinds, and calls
 * it again with the composer passed to invoke.
 */
package app.curtain.ui;

public final class SectionComposable implements kotlin.jvm.functions.Function2 {
    public final boolean first;
    public final boolean second;
    public final int changed;

    public SectionComposable(boolean first, boolean second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed gets bit 0 set before a0_2.J. The value of the integer argument is not used.
        CurtainControls.showAutoScrollingBlinds(this.first, this.second, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return qm.w_2.a;
    }
}
