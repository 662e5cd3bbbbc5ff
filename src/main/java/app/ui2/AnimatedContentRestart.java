/*
 * Holds the six arguments that AutoShutdownSheets.animatedContent was called with. When invoked,
 * it calls that function again with them in the same order, passing the first invoke argument,
 * cast to androidx.compose.runtime.s_2, as the composer.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.animatedContent: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class AnimatedContentRestart implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final boolean option;
    public final k1.c_2 iconContent;
    public final k1.c_2 messageContent;
    public final boolean secondOption;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * This is the only value altered before the call. OR-ing with 1 keeps an odd word as it is and
     * raises an even word by one: 4 becomes 5, and 5 stays 5. The result then goes through a0_2.J.
     */
    public final int changed;

    /**
     * Stores each argument unchanged. Nothing is checked here, so a null is kept and passed on as
     * it is.
     */
    public AnimatedContentRestart(boolean visible, boolean option, k1.c_2 iconContent, k1.c_2 messageContent, boolean secondOption, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.visible = visible;
        this.option = option;
        this.iconContent = iconContent;
        this.messageContent = messageContent;
        this.secondOption = secondOption;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Integer and unboxed, and its value is dropped. Anything
     * other than an Integer throws ClassCastException, and null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui2.AutoShutdownSheets.animatedContent(this.visible, this.option, this.iconContent, this.messageContent, this.secondOption, this.onClick, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
