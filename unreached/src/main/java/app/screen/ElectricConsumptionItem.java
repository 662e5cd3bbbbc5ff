/*
 * Cases 1 and 3 each fill one list item with an electric consumption layout built from the same
 * instance fields. Spacers separate a time range row, a detail row and a footnote row, and a tip
 * card built from two string resources follows. Case 1 uses ComposeScreens with gaps of 12 and 20,
 * and case 3 uses TelveRelScreens with CardDimens.smallCorner gaps.
 */
import app.balloon.ComposeScreens;

// ...

import app.ui.boiler.TelveRelScreens;

// ...

            case 1: {
                en.l_2.f(scope, "$this$item");
                // The second argument is false only when flags masked with 0x11 equals exactly 16:
                // flags 16 gives false, while flags 17 or 0 give true.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    o1.p_2 modifierFactory2 = o1.p_2.a;
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory2, 12));
                    ComposeScreens.TimeRangeRow(this.titleText, this.subtitleText, this.firstChart, this.secondChart, composer, 0);
                    // Both later gaps reuse this value, after the opening gap of 12.
                    float spacing2 = 20;
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory2, spacing2));
                    ComposeScreens.ElectricCostItem(this.detailTitle, this.detailSubtitle, this.detailChart, composer, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory2, spacing2));
                    ComposeScreens.ElectricCostLink(this.footnote, composer, 0);
                    // Unlike case 3, the tip title goes through qa.i_2.r with a value of 30 before
                    // it reaches the tip card.
                    AutoShutdownSheets.settingTipCard(0, 0, composer, qa.i_2.r(modifierFactory2, 30, composer, R.string.My_ElectricConsumption_Tip_Title, composer), com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Bottom_tip, composer));
                } else {
                    composer.W();
                }
                break;
            }

// ...

            case 3: {
                en.l_2.f(scope, "$this$item");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // Case 3 uses one spacing value for every gap.
                    float spacing4 = CardDimens.smallCorner;
                    o1.p_2 modifierFactory4 = o1.p_2.a;
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory4, spacing4));
                    TelveRelScreens.TimeRangeRow(this.titleText, this.subtitleText, this.firstChart, this.secondChart, composer, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory4, spacing4));
                    TelveRelScreens.ActionButton(this.detailTitle, this.detailSubtitle, this.detailChart, composer, 0);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory4, spacing4));
                    // The footnote call passes 48, where the other rows pass 0.
                    TelveRelScreens.showElectricCost(this.footnote, composer, 48);
                    AutoShutdownSheets.settingTipCard(0, 0, composer, com.bumptech.glide.c_2.H(R.string.My_ElectricConsumption_Tip_Title, composer), com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Bottom_tip, composer));
                } else {
                    composer.W();
                }
                break;
            }
