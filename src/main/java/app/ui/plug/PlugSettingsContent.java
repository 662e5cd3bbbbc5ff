/*
 * Captures the arguments of switcherPanel so it can be called again with the same values from a
 * function taking a composer and an int. The int is only type-checked. The two stored change-bit
 * words are passed through a0_2.J, the first with its lowest bit set.
 */
package app.ui.plug;

import app.layout.BalloonBuilder;

import app.ui2.MenuState;

public final class PlugSettingsContent implements kotlin.jvm.functions.Function2 {
    public final BalloonBuilder shape;

    public final kotlin.jvm.functions.Function1 onBottom, onEnd, onLeft, onRight, onTop;

    public final MenuState leftState, rightState;

    public final boolean dark, showEmpty, showError, showLoading;

    public final int changedBits, changedBitsExtra;

    public final long duration;

    public final int colorRes;

    public PlugSettingsContent(boolean showEmpty, boolean showError, boolean showLoading, long duration, int colorRes, boolean dark, BalloonBuilder shape, MenuState leftState, MenuState rightStateRes, kotlin.jvm.functions.Function1 onLeft, kotlin.jvm.functions.Function1 onRight, kotlin.jvm.functions.Function1 onTop, kotlin.jvm.functions.Function1 onBottom, kotlin.jvm.functions.Function1 onEnd, int changedBits, int changedBitsExtra) {
        // The first and third parameters are stored crosswise: showEmpty goes into showLoading and
        // showLoading into showEmpty. invoke passes showLoading first and showEmpty third, so
        // switcherPanel receives the flags in their positional order. Renaming only one side would
        // swap the two flags.
        this.showLoading = showEmpty;
        this.showError = showError;
        this.showEmpty = showLoading;
        this.duration = duration;
        this.colorRes = colorRes;
        this.dark = dark;
        this.shape = shape;
        this.leftState = leftState;
        // rightStateRes is stored as rightState and passed ninth.
        this.rightState = rightStateRes;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onEnd = onEnd;
        this.changedBits = changedBits;
        this.changedBitsExtra = changedBitsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).getClass();
        // changedBits gets its lowest bit set, so 4 becomes 5; changedBitsExtra is passed as
        // stored.
        BoilerHistoryComposables.switcherPanel(
                this.showLoading, this.showError, this.showEmpty, this.duration,
                this.colorRes, this.dark, this.shape, this.leftState, this.rightState,
                this.onLeft, this.onRight, this.onTop, this.onBottom, this.onEnd,
                composer, androidx.compose.runtime.a0_2.J(this.changedBits | 1), androidx.compose.runtime.a0_2.J(this.changedBitsExtra)
        );
        return qm.w_2.a;
    }
}
