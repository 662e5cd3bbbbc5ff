/*
 * Re-invokes ComposeWidgetsKt.showWebView as a Compose restart lambda, passing the arguments
 * captured at construction.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class TextFieldBodyContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final g0.z1_2 colors;
    public final String value;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 leadingContent;
    public final kotlin.jvm.functions.Function1 trailingContent;
    public final kotlin.jvm.functions.Function1 placeholderContent;
    public final kotlin.jvm.functions.Function1 labelContent;
    public final kotlin.jvm.functions.Function1 supportingContent;
    /**
     * Change flags from the original call. Bit 0 is set before they pass through a0_2.J.
     */
    public final int changed;

    public TextFieldBodyContent(Modifier modifier, g0.z1_2 colors, String value, boolean enabled, kotlin.jvm.functions.Function1 leadingIcon, kotlin.jvm.functions.Function1 trailingIcon, kotlin.jvm.functions.Function1 placeholderContent, kotlin.jvm.functions.Function1 labelContent, kotlin.jvm.functions.Function1 supportingContent, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.enabled = enabled;
        this.leadingContent = leadingIcon;
        this.trailingContent = trailingIcon;
        this.placeholderContent = placeholderContent;
        this.labelContent = labelContent;
        this.supportingContent = supportingContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        int composerCount = androidx.compose.runtime.a0_2.J(this.changed | 1);
        ComposeWidgetsKt.showWebView(this.modifier, this.colors, this.value, this.enabled, this.leadingContent, this.trailingContent, this.placeholderContent, this.labelContent, this.supportingContent, composer, composerCount);
        return qm.w_2.a;
    }
}
