package app.screen;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.aircondition.AcDeviceSettingsViewModel;
import app.aircon.AcHistoryPaused;
import app.aircon.AcHistoryResumed;
import app.aircondition.AcHistoryViewModel;
import app.aircon.AcSettingsResumed;
import app.aircon.AcTimingPaused;
import app.aircon.AcTimingResumed;
import app.aircondition.AirConditionTimingViewModel;

import app.telverel.BathControlPaused;
import app.telverel.BathControlResumed;
import app.telverel.TelveRelControlViewModel;
import app.telverel.TelveRelHistoryListViewModel;
import app.telverel.TelveRelTimingViewModel;
import app.telverel.BathHistoryPaused;
import app.telverel.BathHistoryResumed;
import app.telverel.BathTimingPaused;
import app.telverel.BathTimingResumed;
import app.telverel.SeeTimePaused;
import app.telverel.SeeTimeResumed;
import app.telverel.SeeTimeViewModel;

import app.boiler.BoilerHistoryPaused;
import app.boiler.BoilerHistoryResumed;
import app.boiler.BoilerHistoryViewModel;
import app.boiler.BoilerTimingPaused;
import app.boiler.BoilerTimingResumed;
import app.boiler.TimingViewModel;

import app.blinds.ExitAction;
import app.blinds.RetryAction;
import app.blinds.CurtainControlViewModel;
import app.blinds.RetryInit;
import app.blinds.ConfirmCalibration;
import app.blinds.CurtainRecordViewModel;

import app.history.HistoryPaused;
import app.history.HistoryResumed;
import app.history.HistoryViewModel;
import app.history.PlugTimingViewModel;
import app.history.TimingPaused;
import app.history.TimingResumed;
import app.history.TimingViewModel;

import app.plug.ElectricCostPaused;
import app.plug.ElectricCostResumed;
import app.plug.ElectricCostViewModel;
import app.plug.ElectricityCostPaused;
import app.plug.ElectricityCostResumed;
import app.timing.ElectricityCostViewModel;
import app.plug.PlugHistoryPaused;
import app.plug.PlugHistoryResumed;
import app.timing.PlugHistoryViewModel;
import app.plug.PowerHistoryPaused;
import app.plug.PowerHistoryResumed;
import app.timing.PowerHistoryViewModel;
import app.plug.SmartPlugPaused;
import app.plug.SmartPlugResumed;
import app.timing.SmartPlugViewModel;

import app.scan.ScanDestroyed;
import app.home.ScanViewModel;

import app.schedule.SchedulePaused;
import app.schedule.ScheduleResumed;
import app.schedule.TimingViewModel2;

import app.settings2.ClearTypefaceRoute;
import app.settings2.DeviceViewModel;
import app.settings2.EmptyListState;
import app.settings2.GroupManageViewModel;
import app.settings2.LinkedDevicesResumed;
import app.settings2.LinkedDevicesViewModel;
import app.settings2.SetPageVisible;
import app.settings2.SettingViewModel;

import app.switches.DeviceSwitchPaused;
import app.switches.DeviceSwitchResumed;
import app.boiler.s216.DeviceSwitchViewModel;
import app.switches.SwitchCostPaused;
import app.switches.SwitchCostResumed;
import app.switches.SwitchCostViewModel;
import app.switches.SwitchHistoryPaused;
import app.switches.SwitchHistoryResumed;
import app.switches.SwitchHistoryViewModel;
import app.switches.SwitchTimingPaused;
import app.switches.SwitchTimingResumed;
import app.switches.SwitchTimingViewModel;

import tracking.ForegroundTracker;

/**
 * Single observer that routes lifecycle events to one screen target chosen by classId. target must
 * be the type its classId expects, or the cast throws ClassCastException.
 */
public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final int classId;
    public final Object target;

    /**
     * target comes first and classId second, and the pair must agree. There is no check until the
     * first event arrives.
     */
    public LifecycleEventDispatcher(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Most branches forward ON_RESUME and ON_PAUSE as that screen's resumed and paused events
        // and ignore all other events. Branches 11, 19 and 20 react to ON_RESUME only, 10 and 21
        // to ON_DESTROY only, and 3 to ON_START and ON_STOP.
        switch (classId) {
            case 0:
                {
                    TimingViewModel viewModel = (TimingViewModel) target;
                    // Switching on a null event throws NullPointerException in every branch that
                    // uses a switch. Only branch 3 compares with == and so ignores null.
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(TimingResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(TimingPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    HistoryViewModel viewModel = (HistoryViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(HistoryResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(HistoryPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 2:
                {
                    PlugTimingViewModel viewModel = (PlugTimingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleAction(app.history.OnStart.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleAction(app.history.OnStop.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 3:
                {
                    // started becomes true on ON_START and false on ON_STOP, and no other event
                    // touches it. It therefore follows the started span, not the resumed one.
                    ForegroundTracker foregroundTracker = (ForegroundTracker) target;
                    if (event == Lifecycle.Event.ON_START) {
                        foregroundTracker.started = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        foregroundTracker.started = false;
                    }
                    return;
                }
            case 4:
                {
                    // Branches 4 and 7 have similar names but distinct view models and event
                    // types, so they cannot share a branch.
                    ElectricityCostViewModel viewModel = (ElectricityCostViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(ElectricityCostResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(ElectricityCostPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 5:
                {
                    PlugHistoryViewModel viewModel = (PlugHistoryViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(PlugHistoryResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(PlugHistoryPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 6:
                {
                    SmartPlugViewModel viewModel = (SmartPlugViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(SmartPlugResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(SmartPlugPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 7:
                {
                    ElectricCostViewModel viewModel = (ElectricCostViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(ElectricCostResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(ElectricCostPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 8:
                {
                    PowerHistoryViewModel viewModel = (PowerHistoryViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(PowerHistoryResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(PowerHistoryPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 9:
                {
                    // TimingViewModel2 receives ScheduleResumed and SchedulePaused, not the
                    // TimingResumed pair used by branch 0.
                    TimingViewModel2 viewModel = (TimingViewModel2) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(ScheduleResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(SchedulePaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 10:
                {
                    ScanViewModel viewModel = (ScanViewModel) target;
                    switch (event) {
                        // Only ON_DESTROY is forwarded here. Resume and pause events reach this
                        // target without effect.
                        case ON_DESTROY:
                            viewModel.handleEvent(ScanDestroyed.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 11:
                {
                    AcDeviceSettingsViewModel viewModel = (AcDeviceSettingsViewModel) target;
                    switch (event) {
                        // Only ON_RESUME is forwarded, so the view model never receives a matching
                        // paused event.
                        case ON_RESUME:
                            viewModel.handleEvent(AcSettingsResumed.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 12:
                {
                    AcHistoryViewModel viewModel = (AcHistoryViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(AcHistoryResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(AcHistoryPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 13:
                {
                    AirConditionTimingViewModel viewModel = (AirConditionTimingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(AcTimingResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(AcTimingPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 14:
                {
                    SeeTimeViewModel viewModel = (SeeTimeViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(SeeTimeResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(SeeTimePaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 15:
                {
                    TelveRelHistoryListViewModel viewModel = (TelveRelHistoryListViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(BathHistoryResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(BathHistoryPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 16:
                {
                    TelveRelControlViewModel viewModel = (TelveRelControlViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(BathControlResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(BathControlPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 17:
                {
                    TelveRelTimingViewModel viewModel = (TelveRelTimingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(BathTimingResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(BathTimingPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 18:
                {
                    SettingViewModel viewModel = (SettingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            // A new SetPageVisible is built on each event: true on ON_RESUME,
                            // false on ON_PAUSE.
                            viewModel.handleEvent(new SetPageVisible(true));
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(new SetPageVisible(false));
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 19:
                {
                    GroupManageViewModel viewModel = (GroupManageViewModel) target;
                    switch (event) {
                        // Only ON_RESUME is forwarded, with nothing sent on pause.
                        case ON_RESUME:
                            viewModel.onEvent(EmptyListState.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 20:
                {
                    LinkedDevicesViewModel viewModel = (LinkedDevicesViewModel) target;
                    switch (event) {
                        // Only ON_RESUME is forwarded, with nothing sent on pause.
                        case ON_RESUME:
                            viewModel.handleEvent(LinkedDevicesResumed.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 21:
                {
                    DeviceViewModel viewModel = (DeviceViewModel) target;
                    switch (event) {
                        // Only ON_DESTROY is forwarded. Earlier lifecycle events leave
                        // DeviceViewModel untouched.
                        case ON_DESTROY:
                            viewModel.handleEvent(ClearTypefaceRoute.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 22:
                {
                    CurtainRecordViewModel viewModel = (CurtainRecordViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleAction(ConfirmCalibration.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleAction(RetryInit.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 23:
                {
                    CurtainControlViewModel viewModel = (CurtainControlViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(RetryAction.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(ExitAction.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 24:
                {
                    SwitchCostViewModel viewModel = (SwitchCostViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(SwitchCostResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(SwitchCostPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 25:
                {
                    SwitchHistoryViewModel viewModel = (SwitchHistoryViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(SwitchHistoryResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(SwitchHistoryPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 26:
                {
                    DeviceSwitchViewModel viewModel = (DeviceSwitchViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(DeviceSwitchResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(DeviceSwitchPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 27:
                {
                    SwitchTimingViewModel viewModel = (SwitchTimingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(SwitchTimingResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(SwitchTimingPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 28:
                {
                    TimingViewModel viewModel = (TimingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(BoilerTimingResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(BoilerTimingPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            // This branch covers classId 29 and every value outside 0 to 28. An unexpected id
            // still casts target to BoilerHistoryViewModel.
            default:
                {
                    BoilerHistoryViewModel viewModel = (BoilerHistoryViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(BoilerHistoryResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(BoilerHistoryPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
