/*
 * Stores ScheduleItem's two strings, click handler and flag word, and replays the call when
 * invoked. Any kind other than 3 draws nothing and just returns.
 */
package restart;

/** Restart lambdas of the text rows; kind 3 is AcControlComponents.ScheduleItem, called again with the same arguments. */
public final class TextItemRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String startValue;
    public final String endValue;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public TextItemRestart(int changed, String startValue, String endValue, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.changed = changed;
        this.startValue = startValue;
        this.endValue = endValue;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            // The raw Composer argument is wrapped with s_2.of, and the flag word gains its low
            // bit before passing through a0_2.J, so 2 becomes 3.
            app.ui.device.AcControlComponents.ScheduleItem(startValue, endValue, onClick,
                    androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer),
                    androidx.compose.runtime.a0_2.J(changed | 1));
        }
        return qm.w_2.a;
    }
}
