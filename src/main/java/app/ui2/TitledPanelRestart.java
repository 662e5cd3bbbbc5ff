/*
 * Keeps the nine content arguments of AutoShutdownSheets.titledPanel and its changed word. When
 * invoked, it calls titledPanel again with them, followed by the composer and the changed word
 * with its low bit forced. No defaults mask is kept.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.titledPanel: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class TitledPanelRestart implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final boolean option;
    public final String label;
    public final String title;
    public final String secondButtonText;
    public final String firstButtonText;
    public final boolean cancelable;
    public final kotlin.jvm.functions.Function0 onFirstClick;
    public final kotlin.jvm.functions.Function0 onSecondClick;
    /**
     * Forced odd before a0_2.J: 16 becomes 17.
     */
    public final int changed;

    /**
     * Stores each argument unchanged without checking it, so null texts or callbacks are passed on
     * as they are.
     */
    public TitledPanelRestart(boolean visible, boolean option, String label, String title, String secondButtonText, String firstButtonText, boolean cancelable, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, int changed) {
        this.visible = visible;
        this.option = option;
        this.label = label;
        this.title = title;
        this.secondButtonText = secondButtonText;
        this.firstButtonText = firstButtonText;
        this.cancelable = cancelable;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changed = changed;
    }

    /**
     * Uses the first argument as the composer. The second is only cast to Integer and unboxed, so
     * a non-Integer throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // label, title, secondButtonText and firstButtonText are four adjacent Strings, and
        // onFirstClick and onSecondClick share a type. The order must match titledPanel, or texts
        // and actions would swap without a compile error.
        app.ui2.AutoShutdownSheets.titledPanel(this.visible, this.option, this.label, this.title, this.secondButtonText, this.firstButtonText, this.cancelable, this.onFirstClick, this.onSecondClick, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
