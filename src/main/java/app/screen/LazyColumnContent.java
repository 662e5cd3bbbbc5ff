/*
 * Adds one or two items to the i_2 receiver when invoked. The first is an optional header built
 * from SettingsRowItem, and the second is an ElectricConsumptionItem built from the eight
 * remaining text and action values. Each item is wrapped in a k1.c_2 with a fixed numeric key and
 * true before it is passed to i_2.p.
 */
package app.screen;

import i0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.compose.SettingsRowItem;

public final class LazyColumnContent implements Function1 {
    public final boolean showHeader;
    public final String headerTitle;
    public final Function0 headerAction;
    public final String subtitle;
    public final String label;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final String caption;
    public final String hint;
    public final Function0 trailingAction;
    public final String footer;

    public LazyColumnContent(boolean showHeader, String headerTitle, Function0 headerAction,
                         String subtitle, String label, Function0 primaryAction, Function0 secondaryAction,
                         String caption, String hint, Function0 trailingAction, String footer) {
        this.showHeader = showHeader;
        this.headerTitle = headerTitle;
        this.headerAction = headerAction;
        this.subtitle = subtitle;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.caption = caption;
        this.hint = hint;
        this.trailingAction = trailingAction;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object obj) {
        i_2 $this$LazyColumn = (i_2)obj;
        en.l_2.f($this$LazyColumn, "$this$LazyColumn");
        // When showHeader is false, headerTitle and headerAction go unused and only the second
        // item is added.
        if (showHeader) {
            i_2.p($this$LazyColumn, new k1.c_2(new SettingsRowItem(3, headerAction, headerTitle), -1744449769, true));
        }
        // Always added, after the header call when showHeader is true, and always with tag 0.
        i_2.p($this$LazyColumn, new k1.c_2(new ElectricConsumptionItem(subtitle, label, primaryAction, secondaryAction, caption, hint, trailingAction, footer, 0), 158626455, true));
        return Unit.INSTANCE;
    }
}
