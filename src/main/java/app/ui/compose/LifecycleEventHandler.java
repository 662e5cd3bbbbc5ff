/*
 * Forwards Android lifecycle events from a LifecycleOwner to one of several screen view models.
 * Each instance holds an integer type, a target that is cast to the view model for that type, and
 * an argument that goes into the event it sends, usually a Context. Most types turn ON_RESUME and
 * ON_PAUSE into start and stop style events. Type 0 reacts only to ON_CREATE, type 7 only to
 * ON_RESUME, and type 9 to ON_PAUSE and ON_DESTROY. Every other event is ignored, and the source
 * owner is never read.
 */
package app.ui.compose;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import app.device.DeviceControlViewModel2;
import app.device.InitData2;

import app.history.DeviceTimingViewModel;

import app.timing.PlugViewModel;

import account.LoginViewModel;
import account.CloseAction;

import app.socket.SocketViewModel;

import app.blinds.BlindsHomeViewModel;

import app.aircondition.AirConditionViewModel;
import app.aircondition.StartQueryDeviceDetail;
import app.aircondition.StopQueryDeviceDetail;

import app.blinds.BlindsCalibrationViewModel;
import app.blinds.DestroyPage;
import app.blinds.PauseEvent;

import app.firmware.FirmwareViewModel;
import app.firmware.GetAllDeviceLatestFirmwareVersion;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * No check ties target and argument to type; a mismatch shows up only as a ClassCastException
     * when the first event of any kind arrives, since the casts run before the event is examined.
     */
    public LifecycleEventHandler(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // Types 1 and 8 have no case of their own and, like any negative value or any value above
        // 9, take the default branch.
        switch (type) {
            case 0: {
                DeviceControlViewModel2 dm2 = (DeviceControlViewModel2) target;
                OgeCommonDeviceModel model = (OgeCommonDeviceModel) argument;
                // A null event would throw NullPointerException at this switch, as at every enum
                // switch in this method.
                switch (event) {
                    // Only creation initialises the device data; resume and pause send nothing, so
                    // one InitData2 action goes out per ON_CREATE.
                    case ON_CREATE:
                        dm2.onAction(new InitData2(model));
                        break;
                    default:
                        break;
                }
                return;
            }
            case 2: {
                DeviceTimingViewModel vm2 = (DeviceTimingViewModel) target;
                Context c = (Context) argument;
                switch (event) {
                    case ON_RESUME:
                        vm2.handleAction(new app.history.OnResume(c));
                        break;
                    case ON_PAUSE:
                        vm2.handleAction(new app.history.OnPause(c));
                        break;
                    default:
                        break;
                }
                return;
            }
            case 3: {
                PlugViewModel plug = (PlugViewModel) target;
                Context plugContext = (Context) argument;
                switch (event) {
                    case ON_RESUME:
                        plug.onEvent(new app.timing.OnResume(plugContext));
                        break;
                    case ON_PAUSE:
                        plug.onEvent(new app.timing.OnPause(plugContext));
                        break;
                    default:
                        break;
                }
                return;
            }
            case 4: {
                LoginViewModel lvm = (LoginViewModel) target;
                // Unlike the other cases, the argument here is a t1.i_2 rather than a Context, and
                // on pause it is passed to the static t1.i_2.a.
                t1.i_2 hilt = (t1.i_2) argument;
                switch (event) {
                    case ON_RESUME:
                        // Resume sends the shared CloseAction singleton rather than a fresh event
                        // object.
                        lvm.handleAction(CloseAction.INSTANCE);
                        break;
                    case ON_PAUSE:
                        t1.i_2.a(hilt);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 5: {
                SocketViewModel svm = (SocketViewModel) target;
                Context ctxt_serv = (Context) argument;
                switch (event) {
                    case ON_RESUME:
                        svm.handleEvent(new app.socket.OnResume(ctxt_serv));
                        break;
                    case ON_PAUSE:
                        svm.handleEvent(new app.socket.OnPause(ctxt_serv));
                        break;
                    default:
                        break;
                }
                return;
            }
            case 6: {
                AirConditionViewModel ac_vm = (AirConditionViewModel) target;
                Context acContext = (Context) argument;
                switch (event) {
                    case ON_RESUME:
                        ac_vm.onAction(new StartQueryDeviceDetail(acContext));
                        break;
                    case ON_PAUSE:
                        ac_vm.onAction(new StopQueryDeviceDetail(acContext));
                        break;
                    default:
                        break;
                }
                return;
            }
            case 7: {
                FirmwareViewModel fvm = (FirmwareViewModel) target;
                Context c_3 = (Context) argument;
                // Each resume sends a new GetAllDeviceLatestFirmwareVersion request, and pause
                // does nothing for this type.
                switch (event) {
                    case ON_RESUME:
                        fvm.onEvent(new GetAllDeviceLatestFirmwareVersion(c_3));
                        break;
                    default:
                        break;
                }
                return;
            }
            case 9: {
                BlindsCalibrationViewModel blinds_vm = (BlindsCalibrationViewModel) target;
                Context context = (Context) argument;
                // Pause sends the blinds package's own StopQueryDeviceDetail, a different class
                // from the air-conditioner one of the same name. Destroy sends the DestroyPage
                // singleton, and resume sends nothing.
                switch (event) {
                    case ON_PAUSE:
                        blinds_vm.handleEvent(new app.blinds.StopQueryDeviceDetail(context));
                        break;
                    case ON_DESTROY:
                        blinds_vm.handleEvent(DestroyPage.INSTANCE);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                // For every type that lands here, target must be a BlindsHomeViewModel and
                // argument a Context, or the casts throw.
                BlindsHomeViewModel homevm = (BlindsHomeViewModel) target;
                Context ctxt = (Context) argument;
                switch (event) {
                    case ON_RESUME:
                        homevm.handleAction(new app.blinds.OnResume(ctxt));
                        break;
                    case ON_PAUSE:
                        // Pause uses PauseEvent while resume uses app.blinds.OnResume; both carry
                        // the same Context.
                        homevm.handleAction(new PauseEvent(ctxt));
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
