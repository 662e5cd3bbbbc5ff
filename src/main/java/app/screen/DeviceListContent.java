/*
 * Hands five blocks, in a fixed order, to i_2.p on the i_2 it is invoked with: a header, the
 * shared ScheduleScreens.bodyContent, the items, a footer and a BoilerStateCopier block. Every
 * block is built from the final constructor fields, so repeated calls on one instance produce the
 * same sequence.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import en.l_2;
import i0.i_2;
import qm.w_2;

public final class DeviceListContent implements Function1 {
    public final boolean reverseLayout;
    public final Function1 headerContent;
    public final int itemCount;
    public final int spacing;
    public final Function0 itemContent;
    public final boolean enabled;
    public final Function1 footerContent;
    public final byte alignment;
    public final String title;
    public final Function1 emptyContent;

    public DeviceListContent(boolean reverseLayout, Function1 headerContent, int itemCount, int spacing, Function0 itemContent, boolean enabled, Function1 footerContent, byte alignment, String title, Function1 emptyContent) {
        this.reverseLayout = reverseLayout;
        this.headerContent = headerContent;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.footerContent = footerContent;
        this.alignment = alignment;
        this.title = title;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-i_2 argument throws ClassCastException here, before l_2.f or any i_2.p call runs.
        i_2 lazyListScope = (i_2) obj;
        l_2.f(lazyListScope, "$this$LazyColumn");
        boolean reverseLayout = this.reverseLayout;
        Function1 headerContent = this.headerContent;
        // Header and footer share DeviceListHeader. The first argument, 1 here and 2 for the
        // footer, tells them apart, and the boolean comes from reverseLayout here but from enabled
        // for the footer.
        DeviceListHeader deviceListHeader = new DeviceListHeader(1, headerContent, reverseLayout);
        i_2.p(lazyListScope, new k1.c_2(deviceListHeader, 810652940, true));
        // bodyContent is a static object, so every instance passes the same one, built from none
        // of this class's fields.
        i_2.p(lazyListScope, ScheduleScreens.bodyContent);
        DeviceListItems deviceListItems = new DeviceListItems(this.itemContent, this.itemCount, this.spacing, 0);
        i_2.p(lazyListScope, new k1.c_2(deviceListItems, -1766326204, true));
        Function1 footerContent = this.footerContent;
        DeviceListHeader footerHeader = new DeviceListHeader(2, footerContent, this.enabled);
        i_2.p(lazyListScope, new k1.c_2(footerHeader, -1997588923, true));
        // Only this block receives alignment, title and emptyContent, while itemCount and spacing
        // go only to DeviceListItems.
        BoilerStateCopier boilerStateCopier = new BoilerStateCopier(this.alignment, this.title, this.emptyContent, 0);
        i_2.p(lazyListScope, new k1.c_2(boilerStateCopier, 2066115654, true));
        return w_2.a;
    }
}
