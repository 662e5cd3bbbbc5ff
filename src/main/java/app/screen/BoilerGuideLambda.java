/*
 * Wraps a DeviceTimingViewModel in a two-argument function whose meaning depends on a fixed
 * selector. Two branches treat both arguments as integers and forward them to the view model
 * inside an action object. The remaining branch treats them as a composer and a change mask and
 * renders the boiler guide section with localized title and message text. That section's callback
 * is an ActionDispatcher built on the same view model.
 */
package app.screen;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;
import app.history.DeviceTimingViewModel;
import app.history.GuideAction;
import app.history.SaveAutoShutdownTime;
import app.ui2.AutoShutdownSheets;
import com.bumptech.glide.c_2;
import com.zaldelor.smarthome.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qm.w_2;

public final class BoilerGuideLambda implements Function2 {
    /**
     * 0 sends a GuideAction, 1 renders the guide, and any other value sends SaveAutoShutdownTime.
     */
    public final int selector;
    public final DeviceTimingViewModel viewModel;

    public BoilerGuideLambda(DeviceTimingViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        DeviceTimingViewModel viewModel = this.viewModel;
        switch (this.selector) {
            case 0:
                // Both arguments must be Integers here, and they become the action's two
                // constructor values in the same order.
                viewModel.handleAction(new GuideAction(((Integer) a).intValue(), ((Integer) b).intValue()));
                break;
            case 1:
                s_2 composer = (s_2) a;
                // Only the low two bits of the mask feed the check below, as changed & 1 and
                // whether changed & 3 differs from 2; for example, changed = 2 gives 0 and false.
                int changed = (Integer) b;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String title = c_2.H(R.string.Device_Boiler_Guide_Setting_Title, composer);
                    String message = c_2.H(R.string.Device_Boiler_Guide_Setting_Message, composer);
                    boolean viewModelChanged = composer.j(viewModel);
                    Object remembered = composer.Q();
                    // Recreate the dismiss callback only when the view model changed or nothing is remembered yet
                    if (viewModelChanged || remembered == l_2.a) {
                        // The dispatcher is built with selector 6 on the current view model and
                        // handed to composer.n0 before being passed on below.
                        remembered = new ActionDispatcher(viewModel, 6);
                        composer.n0(remembered);
                    }
                    // The two nulls and the trailing 0 and 9 are fixed; only the title, the
                    // message, the callback and the composer vary.
                    AutoShutdownSheets.GuideSection(null,  title, message, null, (Function0) remembered, composer, 0, 9);
                } else {
                    composer.W();
                }
                return w_2.a;
            default:
                // Any selector other than 0 or 1 lands here, so both arguments must again be
                // Integers.
                viewModel.handleAction(new SaveAutoShutdownTime(((Integer) a).intValue(), ((Integer) b).intValue()));
                break;
        }
        return w_2.a;
    }

}
