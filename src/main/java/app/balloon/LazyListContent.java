/*
 * Fills a lazy column for one of three screens from captured header, text and callback values.
 * invoke checks the scope for null and, when showHeader is set, hands over a header row. It then
 * always hands over exactly one body entry: a shared empty placeholder when isEmpty is true,
 * otherwise an ElectricConsumptionItem built from the eight captured body fields. kind picks the
 * SettingsRowItem variant, the placeholder's owner and the ElectricConsumptionItem variant, so
 * every entry from one call comes from the same screen's set. The header always comes before the
 * body, so a shown header gives two entries and a hidden one gives one.
 */
package app.balloon;

import app.actions.SocketComposables;
import app.boiler.ui.BoilerComposablesKt;
import app.screen.ElectricConsumptionItem;
import app.ui.compose.SettingsRowItem;
import app.ui.plug.BoilerHistoryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * headerTitle and headerAction feed only the header row, and the other eight text and callback
 * fields feed only the body item. showHeader and isEmpty decide which of these groups is read.
 */
public final class LazyListContent implements Function1 {
    public final int kind;
    public final boolean showHeader;
    public final boolean isEmpty;
    public final String headerTitle;
    public final Function0 headerAction;
    public final String titleText;
    public final String subtitleText;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final String footerText;
    public final String helperText;
    public final Function0 footerAction;
    public final String emptyText;

    public LazyListContent(boolean showHeader, boolean isEmpty, String headerTitle, Function0 headerAction, String titleText, String subtitleText, Function0 primaryAction, Function0 secondaryAction, String footerText, String helperText, Function0 footerAction, String emptyText, int kind) {
        this.kind = kind;
        this.showHeader = showHeader;
        this.isEmpty = isEmpty;
        this.headerTitle = headerTitle;
        this.headerAction = headerAction;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footerText = footerText;
        this.helperText = helperText;
        this.footerAction = footerAction;
        this.emptyText = emptyText;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be the lazy scope. A value of another type throws
        // ClassCastException on this cast, before kind is looked at.
        i0.i_2 lazyListScope = (i0.i_2) obj;
        // Each kind pairs a SettingsRowItem variant, an empty placeholder source and an
        // ElectricConsumptionItem variant. kind 1 uses 5, SocketComposables and 2. Any other value
        // uses 13, BoilerHistoryComposables and 5.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                if (this.showHeader) {
                    SettingsRowItem settingsRowItem2 = new SettingsRowItem(5, this.headerAction, this.headerTitle);
                    i0.i_2.p(lazyListScope, new k1.c_2(settingsRowItem2, 1271010455, true));
                }
                // When isEmpty holds, the body fields are never read. For example, an empty list
                // with showHeader true yields the header row and the placeholder only.
                if (this.isEmpty) {
                    i0.i_2.p(lazyListScope, SocketComposables.emptyItem);
                } else {
                    // The body values keep their constructor order in every branch; only the
                    // trailing variant number differs between kinds (2, 4 or 5).
                    ElectricConsumptionItem electricConsumptionItem2 = new ElectricConsumptionItem(this.titleText, this.subtitleText, this.primaryAction, this.secondaryAction, this.footerText, this.helperText, this.footerAction, this.emptyText, 2);
                    i0.i_2.p(lazyListScope, new k1.c_2(electricConsumptionItem2, 605370391, true));
                }
                return Unit.INSTANCE;
            // Kind 3 uses 12, BoilerComposablesKt and 4.
            case 3:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                if (this.showHeader) {
                    SettingsRowItem settingsRowItem4 = new SettingsRowItem(12, this.headerAction, this.headerTitle);
                    i0.i_2.p(lazyListScope, new k1.c_2(settingsRowItem4, -2018668968, true));
                }
                if (this.isEmpty) {
                    i0.i_2.p(lazyListScope, BoilerComposablesKt.emptyItem);
                } else {
                    ElectricConsumptionItem electricConsumptionItem4 = new ElectricConsumptionItem(this.titleText, this.subtitleText, this.primaryAction, this.secondaryAction, this.footerText, this.helperText, this.footerAction, this.emptyText, 4);
                    i0.i_2.p(lazyListScope, new k1.c_2(electricConsumptionItem4, -1178674472, true));
                }
                return Unit.INSTANCE;
            // Kinds 0 and 2, and every other value except 1 and 3, fall through to here.
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                if (this.showHeader) {
                    SettingsRowItem settingsRowItem5 = new SettingsRowItem(13, this.headerAction, this.headerTitle);
                    i0.i_2.p(lazyListScope, new k1.c_2(settingsRowItem5, 1055142007, true));
                }
                if (this.isEmpty) {
                    i0.i_2.p(lazyListScope, BoilerHistoryComposables.emptyItem);
                } else {
                    ElectricConsumptionItem electricConsumptionItem5 = new ElectricConsumptionItem(this.titleText, this.subtitleText, this.primaryAction, this.secondaryAction, this.footerText, this.helperText, this.footerAction, this.emptyText, 5);
                    i0.i_2.p(lazyListScope, new k1.c_2(electricConsumptionItem5, 255325175, true));
                }
                return Unit.INSTANCE;
        }
    }
}
