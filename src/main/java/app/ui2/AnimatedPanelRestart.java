/*
 * Keeps the fifteen constructor arguments of AutoShutdownSheets.animatedPanel. When invoked, it
 * calls that function again with the twelve content values in their original order, then the
 * composer, the two changed words and defaults. Only the first changed word has its low bit
 * forced; the other two ints reach the call without that step.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.animatedPanel: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class AnimatedPanelRestart implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final boolean compact;
    public final boolean showSecondButton;
    public final boolean showFirstButton;
    public final k1.c_2 iconContent;
    public final k1.c_2 titleContent;
    public final String secondButtonText;
    public final String firstButtonText;
    public final boolean cancelable;
    public final kotlin.jvm.functions.Function0 onFirstClick;
    public final kotlin.jvm.functions.Function0 onSecondClick;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final int changed;
    /**
     * The second changed word goes through a0_2.J with no OR applied. A stored 4 therefore stays
     * 4, while changed holding 4 is passed on as 5.
     */
    public final int changed1;
    /**
     * Passed on exactly as stored, without going through a0_2.J.
     */
    public final int defaults;

    /**
     * Stores each argument unchanged and checks none of them, so nulls are kept and forwarded.
     */
    public AnimatedPanelRestart(boolean visible, boolean compact, boolean showSecondButton, boolean showFirstButton, k1.c_2 iconContent, k1.c_2 titleContent, String secondButtonText, String firstButtonText, boolean cancelable, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, kotlin.jvm.functions.Function0 onDismissRequest, int changed, int changed1, int defaults) {
        this.visible = visible;
        this.compact = compact;
        this.showSecondButton = showSecondButton;
        this.showFirstButton = showFirstButton;
        this.iconContent = iconContent;
        this.titleContent = titleContent;
        this.secondButtonText = secondButtonText;
        this.firstButtonText = firstButtonText;
        this.cancelable = cancelable;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Only the first argument is used, cast to androidx.compose.runtime.s_2. The second must be an
     * Integer, or the unboxing cast throws, and its value is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The argument order must match animatedPanel exactly. Several neighbours share a type
        // (four booleans, two k1.c_2, two Strings, three Function0), so a swapped pair would still
        // compile and silently exchange buttons, texts or callbacks.
        app.ui2.AutoShutdownSheets.animatedPanel(this.visible, this.compact, this.showSecondButton, this.showFirstButton, this.iconContent, this.titleContent, this.secondButtonText, this.firstButtonText, this.cancelable, this.onFirstClick, this.onSecondClick, this.onDismissRequest, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), androidx.compose.runtime.a0_2.J(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
