/*
 * Holds a title, a message and an integer of flags, and when invoked with a composer and an
 * integer renders one of several title-and-message row composables chosen by a fixed selector. The
 * three constructors differ in how they set the selector: the general one takes it as an argument,
 * while the other two fix it at 4 and 5 for the two curtain branches. The second invoke argument
 * is unboxed but not otherwise used, and every branch returns w_2.a.
 */
package app.screen;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import app.actions.SocketComposables;
import app.boiler.ui.BoilerComposablesKt;
import app.curtain.ui.CurtainControls;
import app.ui.boiler.TelveRelScreens;
import app.ui.plug.BoilerHistoryComposables;
import app.ui2.AutoShutdownSheets;
import kotlin.jvm.functions.Function2;
import qm.w_2;

public final class TextSwitchLambda implements Function2 {
    public final int selector;
    public final String title;
    public final String message;
    public final int flags;

    /**
     * The selector is taken as given, and any value other than 0 or 2 to 7 reaches the default
     * row.
     */
    public TextSwitchLambda(int flags, int paddingBottom, int selector, String title,  String message) {
        this.selector = selector;
        this.title = title;
        this.message = message;
        this.flags = flags;
    }

    public TextSwitchLambda(String title,  String message, int flags) {
        this.selector = 4;
        this.title = title;
        this.message = message;
        this.flags = flags;
    }

    /**
     * The argument order differs from the other constructors, with flags placed between the two
     * strings.
     */
    public TextSwitchLambda(String title, int flags, String message, int paddingBottom) {
        this.selector = 5;
        this.title = title;
        this.flags = flags;
        this.message = message;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        String title = this.title;
        String message = this.message;
        int flags = this.flags;
        s_2 composer = (s_2) a;
        ((Integer) b).intValue();
        switch (this.selector) {
            case 0:
                ScheduleScreens.renderIconRow(this.flags, a0_2.J(385), composer,  title, message);
                break;
            case 2:
                SocketComposables.IconTitleRow(this.flags, a0_2.J(385), composer,  title, message);
                break;
            case 3:
                TelveRelScreens.IconLabelRow(this.flags, a0_2.J(385), composer,  title, message);
                break;
            case 4:
                // Unlike the other branches, this one folds the flags into the a0_2.J argument as
                // flags | 1 instead of passing them first; flags 4 gives 5.
                CurtainControls.LabeledRowPair(this.title, this.message, composer, a0_2.J(flags | 1));
                break;
            case 5:
                // Branches 5 and 7 pass a0_2.J(1), where most other branches pass a0_2.J(385).
                CurtainControls.showTitledContent(this.flags, a0_2.J(1), composer,  title, message);
                break;
            case 6:
                BoilerComposablesKt.IconLabelRow(this.flags, a0_2.J(385), composer,  title, message);
                break;
            case 7:
                AutoShutdownSheets.settingTipCard(this.flags, a0_2.J(1), composer,  title, message);
                break;
            // Selector 1 and any value outside 0 and 2 to 7 end here.
            default:
                BoilerHistoryComposables.ImageTextRow(this.flags, a0_2.J(385), composer,  title, message);
                break;
        }
        return w_2.a;
    }

}
