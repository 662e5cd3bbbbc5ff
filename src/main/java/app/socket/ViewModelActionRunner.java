/*
 * Zero-argument callback that maps an index to one action on a SocketViewModel and returns Unit.
 * Indexes 0 and 1 pass a new DeviceStateLoader or UpdateStateCoroutine, built on the view model,
 * to dq.w_2.s. Indexes 2 to 4 send OnDestroy, the balloon-dismiss event and the switcher-dismiss
 * event to handleEvent.
 */
package app.socket;

import app.device.UpdateStateCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionRunner implements Function0 {
    public final int index;
    public final SocketViewModel viewModel;

    public ViewModelActionRunner(SocketViewModel socketViewModel, int index) {
        this.index = index;
        this.viewModel = socketViewModel;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 4, negatives included, falls to default and sends OnCreate; for
        // example, index 7 sends OnCreate.
        switch (this.index) {
            case 0:
                SocketViewModel socketViewModel = this.viewModel;
                dq.w_2.s(androidx.lifecycle.t0_2.i(socketViewModel), null, new DeviceStateLoader(socketViewModel, null, 0), 3);
                break;

            case 1:
                SocketViewModel socketViewModel2 = viewModel;
                dq.w_2.s(androidx.lifecycle.t0_2.i(socketViewModel2), null, new UpdateStateCoroutine(socketViewModel2, true, null, 8), 3);

                break;

            case 2:
                viewModel.handleEvent(OnDestroy.instance);
                break;

            case 3:
                viewModel.handleEvent(GuideBalloonDismissAction.INSTANCE);
                break;

            case 4:
                viewModel.handleEvent(GuideSwitcherBalloonDismissAction.INSTANCE);
                break;

            default:
                viewModel.handleEvent(OnCreate.instance);
                break;
        }
        return Unit.INSTANCE;
    }
}
