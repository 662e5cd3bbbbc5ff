/*
 * Stores the arguments for one of five composable calls and makes that call later with a composer:
 * the constructor used fixes kind, and invoke switches on kind to cast the four generic slots back
 * to the types that call needs. Kind 0 calls SettingsScreens.NotificationSettingList, 1
 * LinkedDeviceScreens.groupEditScreen, 2 LinkedDeviceScreens.LinkedLightList, 3
 * CurtainControls.blindsButtons and any other kind CurtainControls.expandableSection. Each
 * constructor fills the slots differently, so the casts in invoke hold only for the kind that
 * constructor sets.
 */
package app.settings.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import app.curtain.ui.CurtainControls;
import app.settings2.GroupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z0.x4_2;
import z5.c0_2;

import java.util.List;

public final class MultiScreenContent implements Function2 {
    /**
     * 0 from the List-first constructor with a Function0, 1 from the x4_2 constructor, 2 from the
     * constructor taking three Function1 callbacks, and the caller's own i2 from the constructor
     * taking three Function0 actions.
     */
    public final int kind;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int number;

    public MultiScreenContent(boolean z, List list, Function1 function1, Function1 function12, Function0 function0, int i, int i2) {
        this.kind = 0;
        this.flag = z;
        this.firstArg = list;
        this.secondArg = function1;
        this.thirdArg = function12;
        this.fourthArg = function0;
        this.number = i2;
    }

    /**
     * kind comes from i2: pass 3 or a value above 3, since 0, 1 or 2 would make invoke cast these
     * Function0 slots to List or x4_2. obj must be a Modifier for kind 3 and a k1.c_2 otherwise.
     */
    public MultiScreenContent(boolean z, Function0 function0, Function0 function02, Function0 function03, Object obj, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.fourthArg = function0;
        this.firstArg = function02;
        this.secondArg = function03;
        this.thirdArg = obj;
        this.number = i;
    }

    public MultiScreenContent(List list, boolean z, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.kind = 2;
        this.firstArg = list;
        this.flag = z;
        this.secondArg = function1;
        this.thirdArg = function12;
        this.fourthArg = function13;
        this.number = i;
    }

    public MultiScreenContent(x4_2 hostState, int i, boolean z, c0_2 firstController, c0_2 secondController, GroupViewModel groupViewModel, int i2) {
        this.kind = 1;
        this.firstArg = hostState;
        this.number = i;
        this.flag = z;
        this.secondArg = firstController;
        this.thirdArg = secondController;
        this.fourthArg = groupViewModel;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                final List list = (List) this.firstArg;
                final Function1 function1 = (Function1) this.secondArg;
                final Function1 function12 = (Function1) this.thirdArg;
                final Function0 function0 = (Function0) this.fourthArg;
                final s_2 composer = (s_2) composerValue;
                ((Integer) changedValue).getClass();
                // Cases 0 and 1 pass a0_2.J(1) and ignore number here; number goes to the screen
                // as a separate argument instead.
                int changed = a0_2.J(1);
                app.settings.SettingsScreens.NotificationSettingList(this.flag, list, function1, function12, function0, composer, changed, this.number);
                break;
            case 1:
                final x4_2 hostState = (x4_2) this.firstArg;
                final c0_2 firstController = (c0_2) this.secondArg;
                final c0_2 secondController = (c0_2) this.thirdArg;
                final GroupViewModel groupViewModel = (GroupViewModel) this.fourthArg;
                final s_2 composer1 = (s_2) composerValue;
                ((Integer) changedValue).getClass();
                int changed1 = a0_2.J(1);
                LinkedDeviceScreens.groupEditScreen(hostState, this.number, this.flag, firstController, secondController, groupViewModel, composer1, changed1);
                break;
            case 2:
                final List list2 = (List) this.firstArg;
                final Function1 function13 = (Function1) this.secondArg;
                final Function1 function14 = (Function1) this.thirdArg;
                final Function1 function15 = (Function1) this.fourthArg;
                final s_2 composer2 = (s_2) composerValue;
                ((Integer) changedValue).getClass();
                // Here number is OR'd with 1 before a0_2.J, so 6 becomes 7 and 7 stays 7.
                int changed2 = a0_2.J(this.number | 1);
                LinkedDeviceScreens.LinkedLightList(list2, this.flag, function13, function14, function15, composer2, changed2);
                break;
            case 3:
                // fourthArg holds the first Function0 given to the constructor, so it goes ahead
                // of firstArg and secondArg to keep the caller's order.
                Function0 function02 = (Function0) this.fourthArg;
                final Function0 function03 = (Function0) this.firstArg;
                ((Integer) changedValue).getClass();
                int changed3 = a0_2.J(this.number | 1);
                CurtainControls.blindsButtons(this.flag, function02, function03, (Function0) this.secondArg, (Modifier) this.thirdArg, (s_2) composerValue, changed3);
                break;
            default:
                Function0 function04 = (Function0) this.fourthArg;
                final Function0 function05 = (Function0) this.firstArg;
                final Function0 function06 = (Function0) this.secondArg;
                ((Integer) changedValue).getClass();
                int changed4 = a0_2.J(this.number | 1);
                // thirdArg is cast to k1.c_2 here but to Modifier in case 3.
                CurtainControls.expandableSection(this.flag, function04, function05, function06, (k1.c_2) this.thirdArg, (s_2) composerValue, changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
