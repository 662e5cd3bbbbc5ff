/*
 * Fills a LazyColumn scope with up to four items built from captured titles, flags and callbacks.
 * Two LazyItemContent items, one from the header fields and one from the footer fields, are added
 * on every call; a BoilerWaterItem and a SettingsItemsContent follow only when their flags allow.
 * Each item is wrapped in a k1.c_2 with its own constant and handed to i0.i_2.p, always in this
 * order.
 */
package app.settings.ui;

public final class GroupListBuilder implements kotlin.jvm.functions.Function1 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final String headerTitle;
    public final boolean headerEnabled;
    public final kotlin.jvm.functions.Function1 onHeaderClick;
    public final String footerTitle;
    public final boolean footerEnabled;
    public final kotlin.jvm.functions.Function1 onFooterClick;
    public final boolean showAction;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean showExtra;
    public final kotlin.jvm.functions.Function1 onExtra;

    public GroupListBuilder(boolean showHeader, boolean showFooter, String headerTitle, boolean headerEnabled, kotlin.jvm.functions.Function1 onHeaderClick, String footerTitle, boolean footerEnabled, kotlin.jvm.functions.Function1 onFooterClick, boolean showAction, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, boolean showExtra, kotlin.jvm.functions.Function1 onExtra) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.headerTitle = headerTitle;
        this.headerEnabled = headerEnabled;
        this.onHeaderClick = onHeaderClick;
        this.footerTitle = footerTitle;
        this.footerEnabled = footerEnabled;
        this.onFooterClick = onFooterClick;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.showExtra = showExtra;
        this.onExtra = onExtra;
    }

    @Override
    public final Object invoke(Object o) {
        i0.i_2 lazyScope = (i0.i_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // The header and footer items are added unconditionally; headerEnabled and footerEnabled
        // only travel into the content and do not decide whether it appears.
        LazyItemContent headerContent = new LazyItemContent(headerTitle, headerEnabled, onHeaderClick, 0);
        i0.i_2.p(lazyScope, new k1.c_2(headerContent, -1149058038, true));
        LazyItemContent footerContent = new LazyItemContent(footerTitle, footerEnabled, onFooterClick, 1);
        i0.i_2.p(lazyScope, new k1.c_2(footerContent, -1173236479, true));
        // showHeader gates the action item, not the header content above; for example showHeader
        // false with showFooter true yields header, footer, then the extra item.
        if (showHeader) {
            BoilerWaterItem actionItem = new BoilerWaterItem(0, onAction, onDismiss, showAction);
            i0.i_2.p(lazyScope, new k1.c_2(actionItem, 1629415461, true));
        }
        if (showFooter) {
            // showFooter decides whether this item exists, while showExtra is only handed to it.
            app.screen.SettingsItemsContent extraItem = new app.screen.SettingsItemsContent(10, onExtra, showExtra);
            i0.i_2.p(lazyScope, new k1.c_2(extraItem, 1765105244, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
