/*
 * Packs the arguments of one composable call into a two-argument function, with the kind picking
 * which screen function invoke calls. Three constructors fix kind at 0, 1 or 3 and store their
 * values in primary, secondary, checked and number. The general five-argument constructor takes
 * kind from its last argument. invoke passes its first argument on as the composer and returns
 * qm.w_2.a.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import app.settings.ui.DeviceSettingsScreensKt;

import app.blinds.CurtainControlViewModel;

import com.dalvevio.data.model.OgeSortGroupAndChildModel;

import app.curtain.ui.CurtainControls;

import app.ui.content.DeviceGroupComposables;

import java.util.List;

import app.screen.ScheduleScreens;

import app.settings.ui.LinkedDeviceScreens;

public final class PlugSwitchEvent implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ Object secondary;
    public final /* synthetic */ int number;
    public final /* synthetic */ Object primary;

    public PlugSwitchEvent(Object obj, Object obj2, boolean z, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.checked = z;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                boolean z = this.checked;
                // number is ORed with 1 before going to J, so 6 becomes 7 and 7 stays 7.
                DeviceSettingsScreensKt.BacklightToggleItem(androidx.compose.runtime.a0_2.J(this.number | 1), (androidx.compose.runtime.s_2) obj, (kotlin.jvm.functions.Function1) this.secondary, (String) this.primary, z);
                break;
            case 1:
                ((Integer) obj2).getClass();
                boolean z2 = this.checked;
                ScheduleScreens.LightSwitchToggle(z2, (kotlin.jvm.functions.Function1) this.secondary, (Modifier) this.primary, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.number | 1));
                break;
            case 3:
                ((Integer) obj2).getClass();
                boolean z3 = this.checked;
                // Here number goes straight in as the first argument, and only the constant 1 goes
                // through J, unlike the other kinds.
                LinkedDeviceScreens.LabeledColumn(this.number, androidx.compose.runtime.a0_2.J(1), (androidx.compose.runtime.s_2) obj, (kotlin.jvm.functions.Function0) this.secondary, (String) this.primary, z3);
                break;
            // Reached by any kind other than 0, 1 or 3, including 2, which only the general
            // constructor can set; primary must then be a CurtainControlViewModel and secondary a
            // List.
            default:
                ((Integer) obj2).getClass();
                CurtainControls.itemsSheet((CurtainControlViewModel) this.primary, (List) this.secondary, this.checked, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.number | 1));
                break;
        }
        return qm.w_2.a;
    }

    public /* synthetic */ PlugSwitchEvent(String str, boolean z, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = 0;
        this.primary = str;
        this.checked = z;
        this.secondary = function1;
        this.number = i;
    }

    public /* synthetic */ PlugSwitchEvent(boolean z, kotlin.jvm.functions.Function1 function1, Modifier modifier, int i) {
        this.kind = 1;
        this.checked = z;
        this.secondary = function1;
        this.primary = modifier;
        this.number = i;
    }

    /**
     * Kind is always 3 here, and the second int parameter is not stored in any field.
     */
    public PlugSwitchEvent(int i, int i2, kotlin.jvm.functions.Function0 function0, String str, boolean z) {
        this.kind = 3;
        this.checked = z;
        this.primary = str;
        this.number = i;
        this.secondary = function0;
    }
}
