/*
 * No-argument callback that turns a variant number into one action on a HomeViewModel. Several
 * variants send singleton events through handleEvent, and some call view-model methods directly.
 * The rest launch a SettingActionLambda or HomeActionLambda coroutine on Dispatchers.Default, with
 * t0_2.i(homeViewModel) as the first launch argument. Every branch returns Unit.
 */
package app.devicecontrol;

import androidx.lifecycle.t0_2;

import app.home.DeviceGroupCurationDown;
import app.home.ExitEvent;
import app.home.HomeActionLambda;
import app.home.HomeViewModel;
import app.home.ResetDeviceListAction;
import app.home.ResumeEvent;
import app.home.SettingActionLambda;
import app.home.SetupEvent;
import kotlin.Unit;
import dq.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class DispatchAction implements Function0 {
    public final int variant;
    public final HomeViewModel viewModel;

    public DispatchAction(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // SetupEvent is held in a local because variants 3 and 4 both send it, so those two
        // variants act the same.
        SetupEvent setupEvent = SetupEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                homeViewModel.handleEvent(ResetDeviceListAction.INSTANCE);
                return unit;
            case 1:
                homeViewModel.handleEvent(ExitEvent.INSTANCE);
                return unit;
            case 2:
                homeViewModel.handleEvent(ResumeEvent.INSTANCE);
                return unit;
            case 3:
                homeViewModel.handleEvent(setupEvent);
                return unit;
            case 4:
                homeViewModel.handleEvent(setupEvent);
                return unit;
            case 5:
                homeViewModel.handleEvent(DeviceGroupCurationDown.INSTANCE);
                return unit;
            case 6:
                // The launching branches differ only in the lambda class and the number passed as
                // its third argument. All of them run on Dispatchers.Default.
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new SettingActionLambda(homeViewModel, null, 4), 2);
                return unit;
            case 7:
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new HomeActionLambda(homeViewModel, null, 5), 2);
                return unit;
            case 8:
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new SettingActionLambda(homeViewModel, null, 7), 2);
                return unit;
            // More numbers share an action: 9 and 12 both call requestRefresh, and 10 and 14 both
            // call reloadGroups.
            case 9:
                homeViewModel.requestRefresh();
                return unit;
            case 10:
                homeViewModel.reloadGroups();
                return unit;
            case 11:
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new SettingActionLambda(homeViewModel, null, 6), 2);
                return unit;
            case 12:
                homeViewModel.requestRefresh();
                return unit;
            case 13:
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new SettingActionLambda(homeViewModel, null, 5), 2);
                return unit;
            case 14:
                homeViewModel.reloadGroups();
                return unit;
            case 15:
                // Variant 15 is the only one that calls resetPendingState.
                homeViewModel.resetPendingState();
                return unit;
            case 16:
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new SettingActionLambda(homeViewModel, null, 8), 2);
                return unit;
            case 17:
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new HomeActionLambda(homeViewModel, null, 6), 2);
                return unit;
            case 18:
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new SettingActionLambda(homeViewModel, null, 2), 2);
                return unit;
            case 19:
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new HomeActionLambda(homeViewModel, null, 8), 2);
                return unit;
            // Any variant outside 0 to 19, negatives included, lands here. It makes two separate
            // launch calls, the lambda numbered 13 first and 14 second, with nothing awaited
            // between them.
            default:
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new SettingActionLambda(homeViewModel, null, 13), 2);
                CoroutineLauncher.launch(t0_2.i(homeViewModel), Dispatchers.getDefault(), new SettingActionLambda(homeViewModel, null, 14), 2);
                return unit;
        }
    }
}
