/*
 * Captures the nine arguments of one ActionButton call and replays them whenever invoke is called
 * with a composer. Fields are final and set once, so every rerun sees the construction-time
 * values. Only the composer and the processed changed word come from the current call.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.ActionButton: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class ActionButtonState implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final graphics.OutlineShape shape;
    public final long borderColor;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final k1.c_2 content;
    public final int changed;
    public final int defaults;

    public ActionButtonState(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, graphics.OutlineShape shape, long borderColor, androidx.compose.foundation.layout.PaddingValues contentPadding, k1.c_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.borderColor = borderColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORing bit 0 is idempotent: changed 2 becomes 3, and 3 stays 3. defaults passes through
        // untouched, and obj must be castable to the composer type.
        app.ui2.AutoShutdownSheets.ActionButton(this.onClick, this.modifier, this.enabled, this.shape, this.borderColor, this.contentPadding, this.content, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
