/*
 * Holds every argument of one AutoShutdownSheets.TimerDialog call and replays that call when
 * invoked with a composer and an Integer. The constructor only stores values, and invoke forwards
 * them unchanged apart from the first flags value.
 */
package app.ui2;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final int iconRes;
    public final String text;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;
    public final int changedFlags1;

    public ButtonContent(int titleRes, int iconRes, String text, kotlinx.coroutines.CoroutineScope scope, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, int changedFlags, int changedFlags1) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.text = text;
        this.scope = scope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
        ((Integer) changed).intValue();
        // The incoming Integer is unboxed only for its cast, and its value is dropped. The flags
        // passed on are the stored changedFlags with bit 1 set (4 becomes 5), run through a0_2.J.
        // changedFlags1 goes through as is.
        int changedValue = androidx.compose.runtime.a0_2.J(this.changedFlags | 1);
        AutoShutdownSheets.TimerDialog(this.titleRes, this.iconRes, this.text, this.scope, this.enabled, this.onClick, this.content, composerImpl, changedValue, this.changedFlags1);
        return qm.w_2.a;
    }
}
