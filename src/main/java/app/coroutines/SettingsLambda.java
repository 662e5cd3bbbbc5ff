/*
 * Captures the arguments of LoginScreensKt.LoginForm so the call can be replayed later as a Kotlin
 * two-argument function. The constructor stores each value in a final field. invoke adds only the
 * composer it receives and a fixed change value, then forwards everything in the stored order.
 */
package app.coroutines;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

public final class SettingsLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final int maxLines;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final String label;
    public final int iconRes;
    public final boolean isChecked;
    public final boolean isVisible;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int flags;

    /**
     * Every argument except changed is copied into a field. flags keeps its own slot as the final
     * argument of LoginForm, after the change value.
     */
    public SettingsLambda(String title, String subtitle, int maxLines, boolean enabled, boolean selected, String label, int iconRes, boolean checked, boolean visible, kotlin.jvm.functions.Function1 valueChange, kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function1 textChange, kotlin.jvm.functions.Function0 longClick, kotlin.jvm.functions.Function0 focus, kotlin.jvm.functions.Function0 submit, kotlin.jvm.functions.Function0 retry, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
        this.isEnabled = enabled;
        this.isSelected = selected;
        this.label = label;
        this.iconRes = iconRes;
        this.isChecked = checked;
        this.isVisible = visible;
        this.onValueChange = valueChange;
        this.onDismiss = dismiss;
        this.onTextChange = textChange;
        this.onLongClick = longClick;
        this.onFocus = focus;
        this.onSubmit = submit;
        this.onRetry = retry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        s_2 composer2 = (s_2) composer;
        ((Integer) unused).getClass();
        // Always a0_2.J(1), independent of the changed value given to the constructor or to
        // invoke.
        int changed = a0_2.J(1);
        // Positional call. The seven Function0 and Function1 callbacks, three Strings, four
        // booleans and the ints sit next to values of the same type, so a misordered argument
        // still compiles.
        LoginScreensKt.LoginForm(title, subtitle, maxLines, isEnabled, isSelected, label, iconRes, isChecked, isVisible, onValueChange, onDismiss, onTextChange, onLongClick, onFocus, onSubmit, onRetry, composer2, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
