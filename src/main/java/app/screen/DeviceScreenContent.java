/*
 * Supplies the content lambda that draws ScheduleScreens.BalloonOverlay from a stored view model,
 * view state, BalloonBuilder, MenuState and Function1. The two constructors differ only in the id
 * they fix, and that id decides how the Integer flags from invoke are used.
 */
package app.screen;

import app.history.DeviceTimingViewModel;
import app.history.LightHomeViewState;
import app.layout.BalloonBuilder;
import app.ui2.MenuState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeviceScreenContent implements Function2 {
    public final BalloonBuilder navigator;
    public final Function1 onBack;
    public final LightHomeViewState actions;
    public final int classId;
    public final DeviceTimingViewModel state;
    public final MenuState strings;

    public DeviceScreenContent(DeviceTimingViewModel deviceTimingViewModel, LightHomeViewState lightHomeViewState, BalloonBuilder balloonBuilder, MenuState menuState, Function1 function1) {
        this.classId = 0;
        this.state = deviceTimingViewModel;
        this.actions = lightHomeViewState;
        this.navigator = balloonBuilder;
        this.strings = menuState;
        this.onBack = function1;
    }

    /**
     * The trailing int is not stored; its presence alone selects id 1.
     */
    public DeviceScreenContent(DeviceTimingViewModel deviceTimingViewModel, LightHomeViewState lightHomeViewState, BalloonBuilder balloonBuilder, MenuState menuState, Function1 function1, int i) {
        this.classId = 1;
        this.state = deviceTimingViewModel;
        this.actions = lightHomeViewState;
        this.navigator = balloonBuilder;
        this.strings = menuState;
        this.onBack = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Id 0 passes bit 0 of the flags, and whether the low two bits differ from 2, to
                // T; BalloonOverlay runs only when T returns true, and otherwise W is called.
                // Example: flags 2 give the arguments 0 and false, while flags 3 give 1 and true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ScheduleScreens.BalloonOverlay(this.state, this.actions, this.navigator, this.strings, this.onBack, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            default:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                ((Integer) obj2).getClass();
                // Id 1 never calls T: it only null-checks the Integer and always draws the
                // overlay, with flags from a0_2.J(1).
                int updateChangedFlags = androidx.compose.runtime.a0_2.J(1);
                ScheduleScreens.BalloonOverlay(this.state, this.actions, this.navigator, this.strings, this.onBack, composer2, updateChangedFlags);
                return unit;
        }
    }
}
