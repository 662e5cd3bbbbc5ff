package device;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.ListItem: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class ListItemRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public ListItemRestart(String text, boolean selected, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui2.AutoShutdownSheets.ListItem(this.text, this.selected, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
