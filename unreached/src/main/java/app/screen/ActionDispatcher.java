/*
 * Case 8 starts a PlugReadStep on the device timing view model and returns qm.w_2.a.
 */
import app.history.PlugReadStep;

// ...

            case 8:
                deviceTimingViewModel.getClass();
                dq.w_2.s(androidx.lifecycle.t0_2.i(deviceTimingViewModel), null, new PlugReadStep(deviceTimingViewModel, null, 1), 3);
                return qm.w_2.a;
