/*
 * Captures all twenty-six argument values of ElectricHistoryContent so the call can be repeated
 * with identical values from a function taking a composer and an int. invoke only type-checks the
 * int it receives. Instead it passes the stored changedBits, with its lowest bit set, through
 * a0_2.J.
 */
package app.ui.plug;

import app.layout.BalloonBuilder;

import java.util.List;

import app.ui2.MenuState;

public final class PlugScreenContent implements kotlin.jvm.functions.Function2 {
    public final BalloonBuilder shape;

    /**
     * Only the List reference is stored, so later changes to that list show up in the next call.
     */
    public final List items;

    public final kotlin.jvm.functions.Function0 onClick, onDismissPlaceholder;

    /**
     * Eight callbacks of one type fill call slots 1, 2, 16 to 20 and 25. A mix-up among them still
     * compiles, so keep that order when editing.
     */
    public final kotlin.jvm.functions.Function1 onBottom, onEnd, onLeft, onPowerChange, onModeChange, onClickHolder, onRight, onTop;

    /**
     * state, leftState and rightState fill call slots 3, 14 and 15.
     */
    public final MenuState leftState, rightState, state;

    /**
     * title fills slot 4; subtitle, iconName, hint and label fill slots 21 to 24.
     */
    public final String hint, iconName, label, subtitle, title;

    /**
     * enabled, checked and visible fill slots 7 to 9, and dark fills slot 12.
     */
    public final boolean checked, dark, enabled, visible;

    /**
     * Change bits from the caller. invoke ORs in 1 before passing them on, so 6 becomes 7.
     */
    public final int changedBits;

    public final long duration;

    public final int colorRes;

    /**
     * Argument order here matches the ElectricHistoryContent call in invoke; swapping two
     * parameters of the same type, such as the many kotlin.jvm.functions.Function1 callbacks, would still compile but route
     * values to the wrong slots.
     */
    public PlugScreenContent(kotlin.jvm.functions.Function1 onPowerChange, kotlin.jvm.functions.Function1 onModeChange, MenuState state, String title, kotlin.jvm.functions.Function0 onClick, List items, boolean enabled, boolean checked, boolean visible, long duration, int colorRes, boolean dark, BalloonBuilder shape, MenuState leftState, MenuState rightState, kotlin.jvm.functions.Function1 onLeft, kotlin.jvm.functions.Function1 onRight, kotlin.jvm.functions.Function1 onTop, kotlin.jvm.functions.Function1 onBottom, kotlin.jvm.functions.Function1 onEnd, String subtitle, String iconName, String hint, String label, kotlin.jvm.functions.Function1 onClickHolder, kotlin.jvm.functions.Function0 onDismissPlaceholder, int changedBits) {
        this.onPowerChange = onPowerChange;
        this.onModeChange = onModeChange;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.duration = duration;
        this.colorRes = colorRes;
        this.dark = dark;
        this.shape = shape;
        this.leftState = leftState;
        this.rightState = rightState;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onEnd = onEnd;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.hint = hint;
        this.label = label;
        this.onClickHolder = onClickHolder;
        this.onDismissPlaceholder = onDismissPlaceholder;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).getClass();
        BoilerHistoryComposables.ElectricHistoryContent(
                this.onPowerChange, this.onModeChange, this.state, this.title, this.onClick,
                this.items, this.enabled, this.checked, this.visible, this.duration,
                this.colorRes, this.dark, this.shape, this.leftState, this.rightState,
                this.onLeft, this.onRight, this.onTop, this.onBottom, this.onEnd,
                this.subtitle, this.iconName, this.hint, this.label, this.onClickHolder,
                this.onDismissPlaceholder, composer, androidx.compose.runtime.a0_2.J(this.changedBits | 1)
        );
        return qm.w_2.a;
    }
}
