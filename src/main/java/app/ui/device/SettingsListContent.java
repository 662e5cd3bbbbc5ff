/*
 * One-argument lambda that builds nine entries and passes each one, together with an i0.i_2 scope,
 * to i0.i_2.p in a fixed sequence. The sequence is the prebuilt AcControlComponents.headerContent,
 * three SettingsRowItem rows for title, subtitle and label, an ActionHandler for the icon, two
 * more rows for caption and footer, a SettingsItemsContent for the toggle, and an ActionHandler
 * for dismiss. Every entry except the header is wrapped in a k1.c_2 with its own integer constant
 * and true.
 */
package app.ui.device;

import app.ui.compose.ActionHandler;
import app.screen.SettingsItemsContent;
import app.ui.compose.SettingsRowItem;

public final class SettingsListContent implements kotlin.jvm.functions.Function1 {
    public final String $caption;
    public final boolean $enabled;
    public final String $footer;
    public final kotlin.jvm.functions.Function0 $onCaptionClick;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onFooterClick;
    public final kotlin.jvm.functions.Function0 $onHeaderClick;
    public final kotlin.jvm.functions.Function0 $onIconClick;
    public final kotlin.jvm.functions.Function0 $onLabelClick;
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final kotlin.jvm.functions.Function0 $onWarningToast;
    public final String $subtitle;
    public final String $label;
    public final String $title;

    /**
     * Arguments follow the entry sequence: each row's string comes just before its callback, the
     * icon callback sits between label and caption, and enabled, toggle and dismiss come last.
     */
    public SettingsListContent(String $title, kotlin.jvm.functions.Function0 $onHeaderClick, String $subtitle, kotlin.jvm.functions.Function0 $onWarningToast, String $label, kotlin.jvm.functions.Function0 $onLabelClick, kotlin.jvm.functions.Function0 $onIconClick, String $caption, kotlin.jvm.functions.Function0 $onCaptionClick, String $footer, kotlin.jvm.functions.Function0 $onFooterClick, boolean $enabled, kotlin.jvm.functions.Function1 $onToggle, kotlin.jvm.functions.Function0 $onDismiss) {
        this.$title = $title;
        this.$onHeaderClick = $onHeaderClick;
        this.$subtitle = $subtitle;
        this.$onWarningToast = $onWarningToast;
        this.$label = $label;
        this.$onLabelClick = $onLabelClick;
        this.$onIconClick = $onIconClick;
        this.$caption = $caption;
        this.$onCaptionClick = $onCaptionClick;
        this.$footer = $footer;
        this.$onFooterClick = $onFooterClick;
        this.$enabled = $enabled;
        this.$onToggle = $onToggle;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object p1) {
        i0.i_2 scope = (i0.i_2)p1;
        i0.i_2.p(scope, AcControlComponents.headerContent);

        // SettingsRowItem takes the integer first, then the callback, then the text, which is the
        // reverse of this constructor's string-then-callback order.
        SettingsRowItem titleItem = new SettingsRowItem(6, this.$onHeaderClick, $title);
        i0.i_2.p(scope, new k1.c_2(titleItem, -185074736, true));
        // The subtitle row is paired with $onWarningToast.
        SettingsRowItem subtitleItem = new SettingsRowItem(7, this.$onWarningToast, $subtitle);
        i0.i_2.p(scope, new k1.c_2(subtitleItem, 1397277329, true));
        SettingsRowItem labelItem = new SettingsRowItem(8, this.$onLabelClick, $label);
        i0.i_2.p(scope, new k1.c_2(labelItem, -1315337902, true));

        // The icon entry carries only a callback and no text.
        ActionHandler iconItem = new ActionHandler(3, this.$onIconClick);
        i0.i_2.p(scope, new k1.c_2(iconItem, 267014163, true));

        SettingsRowItem captionItem = new SettingsRowItem(9, this.$onCaptionClick, $caption);
        i0.i_2.p(scope, new k1.c_2(captionItem, 1849366228, true));
        SettingsRowItem footerItem = new SettingsRowItem(10, this.$onFooterClick, this.$footer);
        i0.i_2.p(scope, new k1.c_2(footerItem, -863249003, true));

        // The toggle entry receives both the Function1 and the current $enabled value.
        SettingsItemsContent toggleItem = new SettingsItemsContent(3, this.$onToggle, $enabled);
        i0.i_2.p(scope, new k1.c_2(toggleItem, 719103062, true));
        // Dismiss uses ActionHandler like the icon entry, but with 4 instead of 3.
        ActionHandler dismissItem = new ActionHandler(4, this.$onDismiss);

        i0.i_2.p(scope, new k1.c_2(dismissItem, -1993512169, true));

        return qm.w_2.a;
    }


}
