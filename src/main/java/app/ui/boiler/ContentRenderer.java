/*
 * Captures fourteen values for TelveRelScreens.DialogScaffold and replays them when Compose calls
 * invoke with a composer. They are passed in constructor order, followed by the composer and the
 * a0_2.J(1) result.
 */
package app.ui.boiler;

import java.util.List;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final String footer;
    public final String hint;
    public final List items;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String subtitle;
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final int offset;
    public final kotlin.jvm.functions.Function2 content;
    public final String detail;
    public final kotlin.jvm.functions.Function0 close;

    /**
     * Each field is copied straight from its parameter, so any change to DialogScaffold's
     * parameter order must be mirrored both here and in invoke.
     */
    public ContentRenderer(final String title, final kotlin.jvm.functions.Function0 onDismiss, final List items, final boolean enabled, final boolean selected, final boolean loading, final int offset, final kotlin.jvm.functions.Function2 content, final String subtitle, final String hint, final String detail, final String footer, final kotlin.jvm.functions.Function1 onValueChange, final kotlin.jvm.functions.Function0 close, final int i) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.offset = offset;
        this.content = content;
        this.subtitle = subtitle;
        this.hint = hint;
        this.detail = detail;
        this.footer = footer;
        this.onValueChange = onValueChange;
        this.close = close;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).intValue();
        // changed is computed afresh on each call and does not depend on any field.
        int changed = androidx.compose.runtime.a0_2.J(1);
        // Order matters here: subtitle, hint, detail and footer are all Strings, so swapping two
        // of them would still compile but pass the wrong value.
        TelveRelScreens.DialogScaffold(title, this.onDismiss, items, this.enabled, this.selected, this.loading, this.offset, this.content, this.subtitle, this.hint, this.detail, this.footer, this.onValueChange, this.close, composer, changed);
        return qm.w_2.a;
    }
}
