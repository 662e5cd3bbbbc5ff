/*
 * Draws one lazy-list item about electric consumption. invoke receives the item scope, the
 * composer and an int of change flags, and panelKind decides which of four composable sets
 * receives the stored values. Every branch emits the same shape: a time-range block fed by
 * titleText, subtitleText, firstChart and secondChart; a detail block fed by detailTitle,
 * detailSubtitle and detailChart; a one-text block fed by footnote; then a tip card built from two
 * string resources. All fields are final and set once, so the object holds no changing state.
 */
package app.screen;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.SocketComposables;
import app.boiler.ui.BoilerComposablesKt;
import app.ui.background.CardDimens;
import app.ui.plug.BoilerHistoryComposables;
import app.ui2.AutoShutdownSheets;

import com.zaldelor.smarthome.R;

/**
 * Holds the texts and three kotlin.jvm.functions.Function0 values for one consumption item. panelKind picks which screen
 * set draws them, and every value outside 0 to 4, negatives included, falls to the
 * BoilerHistoryComposables branch.
 */
public final class ElectricConsumptionItem implements kotlin.jvm.functions.Function3 {
    /**
     * Read on every invoke. Only 0, 2 and 4 have their own branches; 1, 3 and every other value
     * take the default branch.
     */
    public final int panelKind;
    /**
     * titleText and subtitleText always go, together with firstChart and secondChart, to the first
     * content composable of the chosen branch.
     */
    public final String titleText;
    public final String subtitleText;
    /**
     * detailTitle and detailSubtitle go with detailChart to the second content composable.
     */
    public final String detailTitle;
    public final String detailSubtitle;
    /**
     * The only value, besides the composer and flags, passed to the third content composable.
     */
    public final String footnote;
    public final kotlin.jvm.functions.Function0 firstChart;
    public final kotlin.jvm.functions.Function0 secondChart;
    public final kotlin.jvm.functions.Function0 detailChart;

    /**
     * Argument order differs from field order: the four values for the first block, then the three
     * for the detail block, then footnote, with panelKind last.
     */
    public ElectricConsumptionItem(String titleText, String subtitleText, kotlin.jvm.functions.Function0 firstChart, kotlin.jvm.functions.Function0 secondChart, String detailTitle, String detailSubtitle, kotlin.jvm.functions.Function0 detailChart, String footnote, int panelKind) {
        this.panelKind = panelKind;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstChart = firstChart;
        this.secondChart = secondChart;
        this.detailTitle = detailTitle;
        this.detailSubtitle = detailSubtitle;
        this.detailChart = detailChart;
        this.footnote = footnote;
    }

    // Renders the electric consumption item; panelKind selects which device's composables are used.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A caller passing other types gets a ClassCastException here, and a null obj3 throws
        // NullPointerException on unboxing.
        LazyItemScope scope = (LazyItemScope) obj;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
        int flags = (Integer) obj3;
        switch (this.panelKind) {
            case 0: {
                en.l_2.f(scope, "$this$item");
                // The second argument is false only when flags has bit 0x10 set and bit 0x1 clear.
                // For example, flags 16 gives false, while 17 or 0 give true. When the call
                // returns false, no content is emitted and the else path runs.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // The call built from modifierFactory and spacing is repeated before each of
                    // the three content composables, so changing spacing changes all three gaps in
                    // this branch.
                    float spacing = CardDimens.smallCorner;
                    o1.p_2 modifierFactory = o1.p_2.a;
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, spacing));
                    ScheduleScreens.TimeRangePicker(this.titleText, this.subtitleText, this.firstChart, this.secondChart, composer, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, spacing));
                    ScheduleScreens.InfoCard(this.detailTitle, this.detailSubtitle, this.detailChart, composer, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, spacing));
                    ScheduleScreens.showMessageCard(this.footnote, composer, 0);
                    // The tip card follows the third block and gets two resource strings looked up
                    // through the composer; branches 0, 4 and default make this identical call.
                    AutoShutdownSheets.settingTipCard(0, 0, composer, com.bumptech.glide.c_2.H(R.string.My_ElectricConsumption_Tip_Title, composer), com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Bottom_tip, composer));
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                en.l_2.f(scope, "$this$item");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    o1.p_2 modifierFactory3 = o1.p_2.a;
                    // This branch does not use CardDimens.smallCorner: the first gap is 12, and
                    // the next two use 20, held in spacing3.
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory3, 12));
                    SocketComposables.TimeRangeRow(this.titleText, this.subtitleText, this.firstChart, this.secondChart, composer, 0);
                    float spacing3 = 20;
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory3, spacing3));
                    SocketComposables.HistoryActionButton(this.detailTitle, this.detailSubtitle, this.detailChart, composer, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory3, spacing3));
                    SocketComposables.ElectricCostChart(this.footnote, composer, 0);
                    // Here the first string comes from qa.i_2.r, which also receives
                    // modifierFactory3 and 30, instead of the resource lookup the other branches
                    // use.
                    AutoShutdownSheets.settingTipCard(0, 0, composer, qa.i_2.r(modifierFactory3, 30, composer, R.string.My_ElectricConsumption_Tip_Title, composer), com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Bottom_tip, composer));
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                en.l_2.f(scope, "$this$item");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    float spacing5 = CardDimens.smallCorner;
                    o1.p_2 modifierFactory5 = o1.p_2.a;
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory5, spacing5));
                    BoilerComposablesKt.TimeRangeRow(this.titleText, this.subtitleText, this.firstChart, this.secondChart, composer, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory5, spacing5));
                    BoilerComposablesKt.SectionLabel(this.detailTitle, this.detailSubtitle, this.detailChart, composer, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory5, spacing5));
                    // This branch and the default pass 48 as the last argument of the footnote
                    // composable, where branches 0 and 2 pass 0.
                    BoilerComposablesKt.ElectricCostLink(this.footnote, composer, 48);
                    AutoShutdownSheets.settingTipCard(0, 0, composer, com.bumptech.glide.c_2.H(R.string.My_ElectricConsumption_Tip_Title, composer), com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Bottom_tip, composer));
                } else {
                    composer.W();
                }
                break;
            }
            // Reached by panelKind 1, 3, and any value below 0 or above 4.
            default: {
                en.l_2.f(scope, "$this$item");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    float spacing6 = CardDimens.smallCorner;
                    o1.p_2 modifierFactory6 = o1.p_2.a;
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory6, spacing6));
                    BoilerHistoryComposables.TimeRangeSelector(this.titleText, this.subtitleText, this.firstChart, this.secondChart, composer, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory6, spacing6));
                    BoilerHistoryComposables.EnergyUsageSummary(this.detailTitle, this.detailSubtitle, this.detailChart, composer, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory6, spacing6));
                    BoilerHistoryComposables.ElectricCostChart(this.footnote, composer, 48);
                    AutoShutdownSheets.settingTipCard(0, 0, composer, com.bumptech.glide.c_2.H(R.string.My_ElectricConsumption_Tip_Title, composer), com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Bottom_tip, composer));
                } else {
                    composer.W();
                }
                break;
            }
        }
        // Every branch breaks to here, so the same value is returned whatever panelKind is and
        // whether or not content was emitted.
        return qm.w_2.a;
    }
}
