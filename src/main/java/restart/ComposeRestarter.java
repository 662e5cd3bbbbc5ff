/*
 * Captures the arguments of one of two composables and, when invoked with a composer, calls the
 * one chosen by the titleBar flag. Each constructor fills only the fields its branch reads and
 * leaves the rest null or zero. The title-bar constructor stores its actions in content.
 */
package restart;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AutoShutdownSheets.TwoSlotRow (first constructor) and AutoShutdownSheets.TitleBar
 * (second constructor): reruns it with the captured arguments, the low bit of changed set.
 */
public final class ComposeRestarter implements Function2 {
    public final boolean titleBar;
    public final Modifier modifier;
    public final Function2 content;
    public final Function2 start;
    public final Function2 end;
    public final String title;
    public final int iconRes;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public ComposeRestarter(Modifier modifier, Function2 content, Function2 start, Function2 end, int changed, int defaults) {
        this.titleBar = false;
        this.modifier = modifier;
        this.content = content;
        this.start = start;
        this.end = end;
        this.title = null;
        this.iconRes = 0;
        this.onBack = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeRestarter(String title, Modifier modifier, int iconRes, Function0 onBack, Function2 actions, int changed) {
        this.titleBar = true;
        this.modifier = modifier;
        this.content = actions;
        this.start = null;
        this.end = null;
        this.title = title;
        this.iconRes = iconRes;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer argument must already be an s_2: it is cast, not wrapped.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        // Or-ing in 1 sets the lowest bit before the word passes through a0_2.J. For example, a
        // captured 4 becomes 5, and 5 stays 5.
        int changed = androidx.compose.runtime.a0_2.J(this.changed | 1);
        if (this.titleBar) {
            app.ui2.AutoShutdownSheets.TitleBar(this.title, this.modifier, this.iconRes, this.onBack, this.content, composer, changed);
        } else {
            // Only this branch passes defaults, so the 0 stored by the title-bar constructor is
            // never read.
            app.ui2.AutoShutdownSheets.TwoSlotRow(this.modifier, this.content, this.start, this.end, composer, changed, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
