/*
 * Forwards Android lifecycle events to one of many screen view models, as a
 * LifecycleEventObserver. The constructor pairs a target object with a classId. onStateChanged
 * switches on classId, casts target to that branch's view model type and maps the event to a fixed
 * view model event, in most branches one for ON_RESUME and one for ON_PAUSE. A few branches react
 * to ON_RESUME alone or to ON_DESTROY alone, and classId 24 ignores every event. Every classId
 * without its own case, 3 to 6 among them, reaches the default branch. Each call sends at most one
 * event.
 */
package app.screen;

import app.settings2.SetPageVisible;
import app.settings2.SettingViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.aircondition.AcDeviceSettingsViewModel;
import app.aircondition.DefaultDismissState;
import app.aircondition.NoUpdateListener;
import app.aircondition.AcHistoryViewModel;
import app.aircon.AcSettingsResumed;
import app.aircondition.PageHideEvent;
import app.aircondition.PageShowEvent;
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

import app.blinds.ExitAction;
import app.blinds.RetryAction;
import app.blinds.CurtainControlViewModel;
import app.blinds.RetryInit;
import app.blinds.ConfirmCalibration;
import app.blinds.CurtainRecordViewModel;

import app.history.OnStop;
import app.history.OnStart;
import app.history.HistoryViewModel;
import app.history.PlugTimingViewModel;
import app.history.TimingPaused;
import app.history.TimingResumed;

import app.plug.ElectricCostPaused;
import app.plug.ElectricCostResumed;
import app.timing.ElectricCostViewModel;
import app.plug.PowerHistoryPaused;
import app.plug.PowerHistoryResumed;
import app.timing.PowerHistoryViewModel;

import app.scan.ScanDestroyed;
import app.home.ScanViewModel;

import app.schedule.SchedulePaused;
import app.schedule.ScheduleResumed;
import app.socket.TimingViewModel;

import app.settings2.ClearTypefaceRoute;
import app.settings2.DeviceViewModel;
import app.settings2.EmptyListState;
import app.settings2.GroupManageViewModel;
import app.settings2.LinkedDevicesResumed;
import app.settings2.LinkedDevicesViewModel;

import app.switches.SwitchHistoryPaused;
import app.switches.SwitchHistoryResumed;



public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    /**
     * Fixed at construction, it must match the concrete type of target. The cast at the top of
     * each branch runs on every callback, ON_CREATE and ON_START included, before the event is
     * even examined.
     */
    public final int classId;
    /**
     * Held as Object and cast anew on each call, so a mismatched classId and target throw
     * ClassCastException on the first lifecycle callback; only classId 24 never reads it.
     */
    public final Object target;

    /**
     * Parameters come as target first and classId second; the pair is stored with no type or range
     * check.
     */
    public LifecycleEventDispatcher(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // There is no case for 3, 4, 5 or 6, so those values, negatives and anything above 27
        // reach the default branch and need an app.boiler BoilerHistoryViewModel target.
        switch (classId) {
            case 0:
                {
                    // Written out in full because the TimingViewModel imported from app.socket is
                    // a different type, used by classId 9.
                    app.history.TimingViewModel viewModel = (app.history.TimingViewModel) target;
                    // An enum switch on a null event throws NullPointerException; every event
                    // other than the named cases falls to default and sends nothing. The same
                    // holds for each inner switch below.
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
                    // OnStart goes out on resume and OnStop on pause, so this view model gets the
                    // pair on every pause and resume, not only on start and stop transitions.
                    HistoryViewModel viewModel = (HistoryViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(OnStart.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(OnStop.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 2:
                {
                    // This view model is driven through handleAction rather than handleEvent, and
                    // it gets the same OnStart and OnStop singletons as classId 1.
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
            case 7:
                {
                    // ElectricCostViewModel comes from app.timing while its two events come from
                    // app.plug; resume sends ElectricCostResumed and pause sends
                    // ElectricCostPaused.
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
                    // Also from app.timing with app.plug events: resume sends PowerHistoryResumed
                    // and pause sends PowerHistoryPaused.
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
                    // The socket TimingViewModel receives ScheduleResumed and SchedulePaused, not the
                    // TimingResumed pair used by branch 0.
                    TimingViewModel viewModel = (TimingViewModel) target;
                    // Pause and resume map one for one onto the two schedule events; all other
                    // events are ignored.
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
                    // Only ON_DESTROY is forwarded, so ScanDestroyed is sent once per owner
                    // teardown; resume and pause send nothing to this view model.
                    ScanViewModel viewModel = (ScanViewModel) target;
                    switch (event) {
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
                    // Only resume is forwarded, so AcSettingsResumed can arrive again after each
                    // return to the page with no pause event sent in between.
                    AcDeviceSettingsViewModel viewModel = (AcDeviceSettingsViewModel) target;
                    switch (event) {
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
                    // This view model takes onEvent rather than handleEvent: NoUpdateListener goes
                    // out on resume and DefaultDismissState on pause.
                    AcHistoryViewModel viewModel = (AcHistoryViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.onEvent(NoUpdateListener.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.onEvent(DefaultDismissState.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 13:
                {
                    // PageShowEvent on resume and PageHideEvent on pause, both through
                    // handleEvent.
                    AirConditionTimingViewModel viewModel = (AirConditionTimingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(PageShowEvent.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(PageHideEvent.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 14:
                {
                    // SeeTimeResumed and SeeTimePaused follow resume and pause one for one.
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
                    // This list view model gets the BathHistory pair: BathHistoryResumed on resume
                    // and BathHistoryPaused on pause.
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
                    // BathControlResumed on resume and BathControlPaused on pause.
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
                    // BathTimingResumed on resume and BathTimingPaused on pause.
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
                    // Unlike the other branches, a new SetPageVisible object is built for each
                    // event, carrying true on resume and false on pause, in place of a shared
                    // singleton.
                    SettingViewModel viewModel = (SettingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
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
                    // Resume only: EmptyListState goes out through onEvent each time the page
                    // resumes, and pausing sends nothing.
                    GroupManageViewModel viewModel = (GroupManageViewModel) target;
                    switch (event) {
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
                    // Resume only, through handleEvent with LinkedDevicesResumed; pause and every
                    // other event are ignored.
                    LinkedDevicesViewModel viewModel = (LinkedDevicesViewModel) target;
                    switch (event) {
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
                    // Destroy only: ClearTypefaceRoute is sent when the owner reaches ON_DESTROY,
                    // and resume and pause are ignored.
                    DeviceViewModel viewModel = (DeviceViewModel) target;
                    switch (event) {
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
                    // Driven through handleAction: ConfirmCalibration on resume and RetryInit on
                    // pause.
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
                    // Driven through handleEvent: RetryAction on resume and ExitAction on pause.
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
                // The S216 electric costs page (EffectLambda 6): its view model takes no resume or pause event.
                return;
            case 25:
                {
                    // Written out in full because this s216 BoilerHistoryViewModel is a different
                    // type from the app.boiler one cast in the default branch; it gets the
                    // SwitchHistory pair from app.switches.
                    app.boiler.s216.BoilerHistoryViewModel viewModel = (app.boiler.s216.BoilerHistoryViewModel) target;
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
                    // The s216 DeviceSwitchViewModel gets DeviceSwitchResumed on resume and
                    // DeviceSwitchPaused on pause, both from app.switches.
                    app.boiler.s216.DeviceSwitchViewModel viewModel = (app.boiler.s216.DeviceSwitchViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(app.switches.DeviceSwitchResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(app.switches.DeviceSwitchPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 27:
                {
                    // This s216 PlugTimingViewModel is a different type from the app.history one
                    // under classId 2; it gets the SwitchTiming pair from app.switches.
                    app.boiler.s216.PlugTimingViewModel viewModel = (app.boiler.s216.PlugTimingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(app.switches.SwitchTimingResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(app.switches.SwitchTimingPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    // Catch-all branch: any classId not listed above ends up here, and its target
                    // is cast to the imported app.boiler BoilerHistoryViewModel.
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
