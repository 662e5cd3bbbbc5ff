/*
 * Holds every argument of one AutoShutdownSheets.AccountEmailField call and replays it when
 * invoked with a composer and an Integer. The caller's Integer is unboxed but not used. Of the
 * three flag values passed on, two are rebuilt from stored fields through a0_2.J and the third
 * passes through unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class TextInputContent implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $$default0;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final a2.f_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;

    public TextInputContent(
            String title, String subtitle, boolean enabled, boolean visible, boolean selected,
            a2.f_2 textStyle, int minLines, int maxLines, int flags,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            int changedArg, int defaultArg0, int defaultArg1
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.modifier = modifier;
        // The last three constructor arguments map changedArg to $$changed, defaultArg0 to
        // $$default0 and defaultArg1 to $$default. This differs from the field declaration order,
        // so match them by name when editing.
        this.$$changed = changedArg;
        this.$$default0 = defaultArg0;
        this.$$default = defaultArg1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        androidx.compose.runtime.s_2 it = (androidx.compose.runtime.s_2) arg0;
        ((Integer) arg1).intValue();
        String title = this.title;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean selected = this.selected;
        a2.f_2 textStyle = this.textStyle;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        int flags = this.flags;
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        // $$changed gets bit 1 set before J, so 4 becomes 5. $$default0 goes through J as it is,
        // and $$default is passed raw as the last argument.
        int changed = androidx.compose.runtime.a0_2.J($$changed | 1);
        int changed1 = androidx.compose.runtime.a0_2.J($$default0);
        int actual = this.$$default;
        // The fields are passed in constructor order, followed by the composer and the three flag
        // values.
        AutoShutdownSheets.AccountEmailField(
                title, subtitle, enabled, visible, selected, textStyle,
                minLines, maxLines, flags, onValueChange, onClick, modifier,
                it, changed, changed1, actual
        );
        return qm.w_2.a;
    }
}
