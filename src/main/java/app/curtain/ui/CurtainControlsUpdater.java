/*
 * Stores the full argument list of one CurtainControls call so invoke can replay it: the
 * constructor copies the eleven state values and click callbacks plus two changed words into final
 * fields, and invoke passes them back in declaration order with the composer it receives. Because
 * the fields never change, each replay shows the same progress, flags and callbacks as the first
 * call.
 */
package app.curtain.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda: calls CurtainControls again with the arguments captured at the first call.
 */
public final class CurtainControlsUpdater implements kotlin.jvm.functions.Function2 {
    public final boolean isProgressBarVisible;
    public final boolean isOpening;
    public final boolean isClosing;
    public final int progress;
    public final boolean enabled;
    public final boolean isEditMode;
    public final boolean enableOpenButton;
    public final Function0 onOpenClick;
    public final Function0 onCloseClick;
    public final Function0 onStopClick;
    public final Function0 onManualClick;
    /**
     * Example for invoke: a saved changed of 6 reaches CurtainControls as 7 and a saved 7 stays 7,
     * while a changed1 of 6 stays 6.
     */
    public final int changed;
    public final int changed1;

    public CurtainControlsUpdater(boolean isProgressBarVisible, boolean isOpening, boolean isClosing, int progress, boolean enabled,
            boolean isEditMode, boolean enableOpenButton, Function0 onOpenClick, Function0 onCloseClick, Function0 onStopClick,
            Function0 onManualClick, int changed, int changed1) {
        this.isProgressBarVisible = isProgressBarVisible;
        this.isOpening = isOpening;
        this.isClosing = isClosing;
        this.progress = progress;
        this.enabled = enabled;
        this.isEditMode = isEditMode;
        this.enableOpenButton = enableOpenButton;
        this.onOpenClick = onOpenClick;
        this.onCloseClick = onCloseClick;
        this.onStopClick = onStopClick;
        this.onManualClick = onManualClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument's value is never read; its Integer cast only makes a null or
        // non-Integer throw.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The saved $changed gets bit 0 forced on; $changed1 goes on as it was saved.
        CurtainControls.CurtainControls(this.isProgressBarVisible, this.isOpening, this.isClosing, this.progress, this.enabled,
                this.isEditMode, this.enableOpenButton, this.onOpenClick, this.onCloseClick, this.onStopClick, this.onManualClick,
                composer, a0_2.J(this.changed | 1), a0_2.J(this.changed1));
        return qm.w_2.a;
    }
}
