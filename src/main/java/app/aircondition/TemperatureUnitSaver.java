/*
 * Collector that applies a request's SubResponse to a view model, with kind choosing both the view
 * model type and the handling. Kind 0 treats the view model as an AcDeviceSettingsViewModel. On
 * success it writes the temperature unit to the shown device, saves and announces that device,
 * then publishes a state copy carrying the device and the enabled flag; on failure it passes a
 * fixed message to renameDevice. Any other kind treats the view model as an
 * ApplicationSettingsViewModel and rewrites its state. The cast is unchecked, so pairing a kind
 * with the other view model type throws ClassCastException.
 */
package app.aircondition;

import androidx.lifecycle.z0_2;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeAirConditionModel;

import app.response.SubResponse;
import app.settings2.ApplicationSettingsViewModel;
import app.settings2.SettingApplicationSettingsPushNotificationsViewState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TemperatureUnitSaver implements FlowCollector {
    public final int kind;
    public final z0_2 viewModel;
    public final boolean enabled;

    public TemperatureUnitSaver(z0_2 viewModel, boolean enabled, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SubResponse subResponse = (SubResponse) obj;
                AcDeviceSettingsViewModel acDeviceSettingsViewModel = (AcDeviceSettingsViewModel) this.viewModel;
                String tag = acDeviceSettingsViewModel.tag;
                if (subResponse.isSuccess) {
                    OgeAirConditionModel device = acDeviceSettingsViewModel.uiState.getValue().device;
                    // device is the object held by the current UI state and is changed in place,
                    // so readers of the old state see the new unit too. Enabled writes 1;
                    // otherwise 0 is written.
                    device.setTemperatureUnit(this.enabled ? 1 : 0);
                    // The device is saved under its own id before DeviceManager is told, so
                    // listeners receive a device that is already saved.
                    device.update(device.getId());
                    DeviceManager.getInstance().notifyDeviceUpdated(device);
                    MutableStateFlow mutableStateFlow = acDeviceSettingsViewModel.state;
                    Object value;
                    // Retries until compareAndSet succeeds. A state written by another coroutine
                    // between the read and the write is read again and the copy is built from it,
                    // so that write is not lost.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            AcDeviceSettingsViewState.copy((AcDeviceSettingsViewState) value, 0L, false, device, null, null, false, null, null, null, false, this.enabled, false, 6137))) {
                    }
                } else {
                    Object renameDevice = acDeviceSettingsViewModel.renameDevice("isSuccess == false", continuation);
                    // A suspended call returns the marker unchanged, so this emit resumes later
                    // instead of returning Unit early.
                    if (renameDevice == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return renameDevice;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SubResponse subResponse2 = (SubResponse) obj;
                ApplicationSettingsViewModel applicationSettingsViewModel = (ApplicationSettingsViewModel) this.viewModel;
                // This branch always stamps the current time. It writes the enabled value when the
                // response succeeded; otherwise it puts back the value shown before the switch
                // (EmptyListContinuation shows the new value before the request).
                applicationSettingsViewModel.setUiState(SettingApplicationSettingsPushNotificationsViewState.copy$default(applicationSettingsViewModel.getUiState(), System.currentTimeMillis(), null, false, subResponse2.isSuccess ? this.enabled : !this.enabled, null, 50));
                return Unit.INSTANCE;
            }
        }
    }
}
