/*
 * Implements a two-argument Kotlin function that forwards seventeen stored values, in one fixed
 * order, to one of two composables. Kind 0 goes to ComposeScreens.DeviceScheduleCard, and every
 * other kind goes to ComposeHelpers.SwitcherCardContent. The Integer argument is only cast and
 * never read. The last argument is a0_2.J applied to flags with bit 0 set.
 */
package app.balloon;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import app.ui.helpers.ComposeHelpers;
import app.layout.BalloonBuilder;
import app.ui2.MenuState;

import java.util.List;

public final class DialogContentAction implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects DeviceScheduleCard, and any other value, negatives included, selects
     * SwitcherCardContent.
     */
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onChange;
    public final List options;
    public final BalloonBuilder presenter;
    public final MenuState mode;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onClose;
    public final boolean enabled;
    public final long duration;
    public final boolean visible;
    public final String label;
    public final String hint;
    public final String subtitle;
    public final String tag;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * invoke ORs in 1 before passing this on. So 0 becomes 1 and 6 becomes 7, and a value whose
     * bit 0 is already set is unchanged.
     */
    public final int flags;

    /**
     * kind is the last parameter and flags the one before it. Both are ints, so swapping them
     * still compiles but changes both the branch and the J argument.
     */
    public DialogContentAction(String title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, List options, BalloonBuilder presenter, MenuState mode, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onClose, boolean enabled, long duration, boolean visible, String label, String hint, String subtitle, String tag, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.onChange = onChange;
        this.options = options;
        this.presenter = presenter;
        this.mode = mode;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.enabled = enabled;
        this.duration = duration;
        this.visible = visible;
        this.label = label;
        this.hint = hint;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                s_2 composer0 = (s_2) arg1;
                ((Integer) arg2).getClass();
                // The order must match the callee exactly. onClick, onConfirm and onCancel share
                // the Function0 type, and onChange, onOpen and onClose share Function1, so a swap
                // would still compile.
                ComposeScreens.DeviceScheduleCard(this.title, this.onClick, this.onChange, this.options, this.presenter, this.mode, this.onOpen, this.onClose, this.enabled, this.duration, this.visible, this.label, this.hint, this.subtitle, this.tag, this.onConfirm, this.onCancel, composer0, a0_2.J(1 | this.flags));
                break;
            default:
                s_2 composer1 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeHelpers.SwitcherCardContent(this.title, this.onClick, this.onChange, this.options, this.presenter, this.mode, this.onOpen, this.onClose, this.enabled, this.duration, this.visible, this.label, this.hint, this.subtitle, this.tag, this.onConfirm, this.onCancel, composer1, a0_2.J(1 | this.flags));
                break;
        }
        return Unit.INSTANCE;
    }
}
