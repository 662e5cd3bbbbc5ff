/*
 * Stores every argument of one AccountEmailField call so that the call can be repeated later with
 * identical values. The constructor copies its fifteen parameters into final fields. invoke passes
 * them back in the same order, adding only the composer it receives. It also recomputes the two
 * changed words before forwarding them.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.AccountEmailField: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class AccountEmailFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final String label;
    public final boolean isError;
    public final boolean showTrailingIcon;
    public final boolean showLeadingIcon;
    public final a2.f_2 leadingIcon;
    public final int trailingIconRes;
    public final int keyboardType;
    public final int imeAction;
    public final kotlin.jvm.functions.Function1 onValueChangeOncClick;
    public final kotlin.jvm.functions.Function0 trailingIconOnclick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changed and changed1 are the two flag words of the original call, and only changed gets bit
     * 0 ORed in on rerun. For example, changed 4 becomes 5, while changed1 of 12 stays 12.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AccountEmailFieldRestart(String value, String label, boolean isError, boolean showTrailingIcon, boolean showLeadingIcon, a2.f_2 leadingIcon, int trailingIconRes, int keyboardType, int imeAction, kotlin.jvm.functions.Function1 onValueChangeOncClick, kotlin.jvm.functions.Function0 trailingIconOnclick, androidx.compose.ui.Modifier modifier, int changed, int changed1, int defaults) {
        this.value = value;
        this.label = label;
        this.isError = isError;
        this.showTrailingIcon = showTrailingIcon;
        this.showLeadingIcon = showLeadingIcon;
        this.leadingIcon = leadingIcon;
        this.trailingIconRes = trailingIconRes;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onValueChangeOncClick = onValueChangeOncClick;
        this.trailingIconOnclick = trailingIconOnclick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj must be the composer or the cast fails; defaults is forwarded unchanged on every
        // call.
        app.ui2.AutoShutdownSheets.AccountEmailField(this.value, this.label, this.isError, this.showTrailingIcon, this.showLeadingIcon, this.leadingIcon, this.trailingIconRes, this.keyboardType, this.imeAction, this.onValueChangeOncClick, this.trailingIconOnclick, this.modifier, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), androidx.compose.runtime.a0_2.J(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
