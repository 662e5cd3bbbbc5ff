/*
 * Forwards the stored title, subtitle, leadingIcon and trailingContent, with the composer given as
 * first argument and a0_2.J(1), to one of five row composables picked by variant. The second
 * argument is only cast to Integer, and its value never reaches the targets.
 */
package app.screen;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import app.actions.SocketComposables;
import app.ui.boiler.TelveRelScreens;
import app.boiler.ui.BoilerComposablesKt;
import app.ui.plug.BoilerHistoryComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qm.w_2;

public final class TitledContentLambda implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Function0 leadingIcon;
    public final Function0 trailingContent;

    /**
     * Variant 1 has no case of its own and renders BoilerHistoryComposables.TimeRangeSelector,
     * like any value other than 0, 2, 3 and 4.
     */
    public TitledContentLambda(String title, String subtitle, Function0 leadingIcon, Function0 trailingContent, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // The getClass call above only forces the Integer cast, so a null or non-Integer
                // second argument throws before the target runs.
                int updatedFlags = a0_2.J(1);
                String title = this.title;
                String subtitle = this.subtitle;
                Function0 leadingIcon = this.leadingIcon;
                Function0 trailingContent = this.trailingContent;
                // Variant 0 targets ScheduleScreens in this package; the other branches reach
                // SocketComposables, TelveRelScreens, BoilerComposablesKt and
                // BoilerHistoryComposables.
                ScheduleScreens.TimeRangePicker(title, subtitle, leadingIcon, trailingContent, composer, updatedFlags);
                return w_2.a;
            }
            case 2: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = a0_2.J(1);
                String title = this.title;
                String subtitle = this.subtitle;
                Function0 leadingIcon = this.leadingIcon;
                Function0 trailingContent = this.trailingContent;
                SocketComposables.TimeRangeRow(title, subtitle, leadingIcon, trailingContent, composer, updatedFlags);
                return w_2.a;
            }
            case 3: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = a0_2.J(1);
                // Passes the fields directly instead of through locals; the arguments and their
                // order match every other branch.
                TelveRelScreens.TimeRangeRow(this.title, this.subtitle, this.leadingIcon, this.trailingContent, composer, updatedFlags);
                return w_2.a;
            }
            case 4: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = a0_2.J(1);
                BoilerComposablesKt.TimeRangeRow(this.title, this.subtitle, this.leadingIcon, this.trailingContent, composer, updatedFlags);
                return w_2.a;
            }
            default: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = a0_2.J(1);
                String title = this.title;
                String subtitle = this.subtitle;
                Function0 leadingIcon = this.leadingIcon;
                Function0 trailingContent = this.trailingContent;
                BoilerHistoryComposables.TimeRangeSelector(title, subtitle, leadingIcon, trailingContent, composer, updatedFlags);
                return w_2.a;
            }
        }
    }
}
