/*
 * Fills a lazy column. invoke receives the list scope and, in mode 1, appends five entries through
 * i0.i_2.p in a fixed order: a shared composable, two ScheduleItemsScope headers, a settings item
 * and a footer item. The int, function, text and flag fields are only routed into those item
 * objects. Any other mode adds nothing and still returns Unit.
 */
package app.ui.boiler;

import app.boiler.ui.BoilerComposablesKt;

import app.ui.plug.BoilerHistoryComposables;

import app.screen.LazyItemContent;
import app.screen.SettingsItemsContent;

public final class LazyColumnContent implements kotlin.jvm.functions.Function1 {
    public final int mode;
    /**
     * firstCount and secondCount go to the first header, and startIndex and endIndex go to the
     * second.
     */
    public final int firstCount;
    public final int secondCount;
    public final kotlin.jvm.functions.Function1 leadingContent;
    public final int startIndex;
    public final int endIndex;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 trailingContent;
    public final byte kind;
    public final String title;
    public final kotlin.jvm.functions.Function1 footer;

    public LazyColumnContent(int firstCount, int secondCount, kotlin.jvm.functions.Function1 leadingContent, int startIndex, int endIndex, boolean expanded, kotlin.jvm.functions.Function1 trailingContent, byte kind, String title, kotlin.jvm.functions.Function1 footer, int mode) {
        this.mode = mode;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.leadingContent = leadingContent;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.expanded = expanded;
        this.trailingContent = trailingContent;
        this.kind = kind;
        this.title = title;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object o) {
        // Only mode 1 has a case. Any other mode skips the switch and returns Unit without
        // touching the scope.
        int mode = this.mode;
        i0.i_2 listScope = (i0.i_2) o;
        switch (mode) {
            case 1:
                {
                    en.l_2.f(listScope, "$this$LazyColumn");
                    i0.i_2.p(listScope, BoilerComposablesKt.composableLambda2);
                    kotlin.jvm.functions.Function1 onHeaderClick;
                    // onHeaderClick is assigned inline so that both headers receive the same
                    // leadingContent. The two headers differ in their int pair and in their last
                    // argument, 2 or 3.
                    ScheduleItemsScope firstHeader = new ScheduleItemsScope(firstCount, secondCount, onHeaderClick = this.leadingContent, 2);
                    i0.i_2.p(listScope, new k1.c_2(firstHeader, 678784923, true));
                    ScheduleItemsScope secondHeader = new ScheduleItemsScope(startIndex, endIndex, onHeaderClick, 3);
                    i0.i_2.p(listScope, new k1.c_2(secondHeader, -1221131556, true));
                    // trailingContent and expanded go to the settings item, and kind, title and
                    // footer go to the footer item. Entries appear in the order of these p calls,
                    // so moving a call reorders the list.
                    SettingsItemsContent settingsItems = new SettingsItemsContent(14, trailingContent, expanded);
                    i0.i_2.p(listScope, new k1.c_2(settingsItems, 1173919261, true));
                    LazyItemContent footerItem = new LazyItemContent(kind, title, footer, 4);
                    i0.i_2.p(listScope, new k1.c_2(footerItem, -725997218, true));
                    break;
                }
        }
        return qm.w_2.a;
    }
}
