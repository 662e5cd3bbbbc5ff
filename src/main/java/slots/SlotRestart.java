package slots;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.LeadingIconContent: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class SlotRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 leading;

    public SlotRestart(int changed, int kind, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 leading) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.leading = leading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui2.AutoShutdownSheets.LeadingIconContent(this.content, this.leading, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
