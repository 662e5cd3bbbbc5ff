/*
 * Holds the arguments of one of two composables, so calling it with a composer and an Integer
 * renders that composable again. Kind 1 calls TelveRelScreens.drawTimerRow with four strings; any
 * other kind calls DeviceSettingsScreensKt.SharedUsersContent with two lists and two extra
 * callbacks. The Object fields first to fourth change type with kind and are cast back in invoke.
 * Both branches set bit 0 of the stored changed mask and run it through updateChangedFlags.
 */
package app.ui.device;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.ui.DeviceSettingsScreensKt;
import app.ui.boiler.TelveRelScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class SelectorLambda implements Function2 {
    /**
     * The constructors set only 1 or 2. 1 selects drawTimerRow, and every other value, 2 included,
     * selects SharedUsersContent.
     */
    public final int kind;
    public final boolean selected;
    public final Object first;
    public final boolean visible;
    public final Object second;
    public final Function0 onConfirm;
    public final Function1 onChange;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The kind 2 constructor: first and second are Lists, third is a Function0 and fourth a
     * Function1, matching the casts in the default branch of invoke.
     */
    public SelectorLambda(boolean selected, List first, boolean visible, List second, Function0 onConfirm, Function1 onChange, Function0 third, Function1 fourth, int changed) {
        this.kind = 2;
        this.selected = selected;
        this.first = first;
        this.visible = visible;
        this.second = second;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // drawTimerRow takes visible right after selected and onChange before onConfirm;
                // SharedUsersContent takes visible after the first list and onConfirm before
                // onChange.
                TelveRelScreens.drawTimerRow(this.selected, this.visible, firstText, secondText, thirdText, fourthText, this.onChange, this.onConfirm, (Composer) obj, flags);
                break;
            }
            default: {
                List firstList = (List) this.first;
                List secondList = (List) this.second;
                Function0 secondAction = (Function0) this.third;
                Function1 secondChange = (Function1) this.fourth;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Unlike drawTimerRow, which receives the Composer as is, this call wraps it with
                // androidx.compose.runtime.s_2.of.
                DeviceSettingsScreensKt.SharedUsersContent(this.selected, firstList, this.visible, secondList, this.onConfirm, this.onChange, secondAction, secondChange, androidx.compose.runtime.s_2.of((Composer) obj), flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }


    /**
     * kind 1: all four fields are Strings, for TelveRelScreens.drawTimerRow. This overload
     * differs from the one above from the fifth parameter on.
     */
    public SelectorLambda(boolean selected, boolean visible, String first, String second, String third, String fourth, Function1 onChange, Function0 onConfirm, int changed) {
        this.kind = 1;
        this.selected = selected;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }
}
