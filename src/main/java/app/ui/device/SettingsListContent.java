package app.ui.device;

import app.ui.compose.SettingsItemContent;
import app.screen.SettingsItemsContent;
import app.ui.compose.SettingsRowItem;

/**
 * Adds fixed entries to a list scope in the sequence of the calls below. Moving a call changes the
 * sequence.
 */
public final class SettingsListContent implements dn.k {
    public final String $caption;
    public final boolean $enabled;
    public final String $footer;
    public final dn.a_2 $onCaptionClick;
    public final dn.a_2 $onDismiss;
    public final dn.a_2 $onFooterClick;
    public final dn.a_2 $onHeaderClick;
    public final dn.a_2 $onIconClick;
    public final dn.a_2 $onLabelClick;
    public final dn.k $onToggle;
    public final dn.a_2 $onWarningToast;
    public final String $subtitle;
    public final String $label;
    public final String $title;

    public SettingsListContent(String $title, dn.a_2 $onHeaderClick, String $subtitle, dn.a_2 $onWarningToast, String $label, dn.a_2 $onLabelClick, dn.a_2 $onIconClick, String $caption, dn.a_2 $onCaptionClick, String $footer, dn.a_2 $onFooterClick, boolean $enabled, dn.k $onToggle, dn.a_2 $onDismiss) {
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
        // p1 must be the list scope type, or the cast throws ClassCastException.
        i0.i_2 scope = (i0.i_2)p1;
        i0.i_2.p(scope, AcControlComponents.listHeaderContent);

        SettingsItemsContent titleItem = new SettingsItemsContent(6, this.$onHeaderClick, $title);
        // Each entry is paired with a fixed integer that is different from every other entry's
        // value here. Keep any new value distinct.
        i0.i_2.p(scope, new k1.c_2(titleItem, -185074736, true));
        SettingsItemsContent subtitleItem = new SettingsItemsContent(7, this.$onWarningToast, $subtitle);
        i0.i_2.p(scope, new k1.c_2(subtitleItem, 1397277329, true));
        SettingsItemsContent labelItem = new SettingsItemsContent(8, this.$onLabelClick, $label);
        i0.i_2.p(scope, new k1.c_2(labelItem, -1315337902, true));

        SettingsItemContent iconItem = new SettingsItemContent(3, this.$onIconClick);
        i0.i_2.p(scope, new k1.c_2(iconItem, 267014163, true));

        SettingsItemsContent captionItem = new SettingsItemsContent(9, this.$onCaptionClick, $caption);
        i0.i_2.p(scope, new k1.c_2(captionItem, 1849366228, true));
        SettingsItemsContent footerItem = new SettingsItemsContent(10, this.$onFooterClick, this.$footer);
        i0.i_2.p(scope, new k1.c_2(footerItem, -863249003, true));

        // The toggle entry gets the one-argument $onToggle and the current $enabled value.
        SettingsRowItem toggleItem = new SettingsRowItem(3, this.$onToggle, $enabled);
        i0.i_2.p(scope, new k1.c_2(toggleItem, 719103062, true));
        SettingsItemContent dismissItem = new SettingsItemContent(4, this.$onDismiss);

        i0.i_2.p(scope, new k1.c_2(dismissItem, -1993512169, true));

        return qm.w_2.a;
    }


}
