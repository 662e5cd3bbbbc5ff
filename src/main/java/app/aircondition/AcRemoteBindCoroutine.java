/*
 * Applies the outcome of an air-conditioner binding request, delivered as a SubResponse, to a
 * SmartConfigViewModel and an OgeAirConditionModel. The constructor that was used fixes state.
 * Branch 0 either stores the model as an edit of its code or updates the cached device and the
 * per-user record for a fresh pairing. Branch 1 always stores the model the way the edit path
 * does. A failed or empty response reports errorMsg through viewModel.sendMessage, and a success
 * posts EventBus events, persists the model and writes a new AcRemoteCodeViewState built by copy.
 */
package app.aircondition;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;

import org.simple.eventbus.EventBus;

import app.bringintoview.DeviceTaskCoroutine;
import app.response.SubResponse;
import app.sync.DeviceSyncThread;

public final class AcRemoteBindCoroutine implements kotlinx.coroutines.flow.FlowCollector {

    // Selects the branch taken in a(); set by the constructor that was used.
    public final int state;

    /**
     * Source of the screen state and target of setState and sendMessage; emit calls getState()
     * afresh each time instead of caching it.
     */
    public final SmartConfigViewModel viewModel;
    /**
     * The model the response applies to; emit changes its online state and IR-bind flag in place
     * before storing it.
     */
    public final OgeAirConditionModel airConditionModel;

    /**
     * Returns qm.w_2.a once the response has been applied, but passes sendMessage's result
     * straight back when it equals COROUTINE_SUSPENDED, so a suspended error message suspends this
     * collector too.
     */
    @Override
    public final Object emit(Object result, kotlin.coroutines.Continuation continuation) {
        switch (state) {
            case 0:
                SubResponse subResponse = (SubResponse) result;
                Object rv = qm.w_2.a;
                // A response counts as failed when isSuccess is false, and also when it succeeded
                // with a null anyType; in this branch both cases only report errorMsg and leave
                // the view state as it was.
                if (!subResponse.isSuccess || subResponse.anyType == null) {
                    Object send = viewModel.sendMessage(subResponse.errorMsg, continuation);
                    if (send == vm.a_2.COROUTINE_SUSPENDED)
                        return send;
                } else {
                    OgeCommonDeviceModel oldDevice;
                    final OgeAirConditionModel airCondition;
                    OgeDeviceOfUser deviceOfUser;

                    // Posted under the "config_to_list" tag before the mode check, so subscribers
                    // get it in edit mode and in pairing mode alike.
                    EventBus.getDefault().post("", "config_to_list");

                    // Read before any setState below, so the passwords copied later come from the
                    // device that was current when the response arrived.
                    oldDevice = viewModel.getState().currentDeviceModel;
                    if (viewModel.getState().isEditCode) {
                        // Edit mode marks the model LOCAL_LINE, announces its code ID under
                        // "bindCode_success", puts it in DeviceManager and saves it by deviceID,
                        // all before the view state changes.
                        this.airConditionModel.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
                        EventBus.getDefault().post(this.airConditionModel.getCodeID(), "bindCode_success");
                        DeviceManager.getInstance().upsertDevice(this.airConditionModel);
                        this.airConditionModel.saveOrUpdate("deviceID=?", String.valueOf(this.airConditionModel.getDeviceID()));
                        // mask0 = -131233 is 0xFFFDFF5F, whose only clear tested bits are 0x20,
                        // 0x80 and 0x20000, so the copy takes isLoading = false,
                        // currentDeviceModel = this model and connectingState = 4 from the
                        // arguments. mask1 = 262143 (0x3FFFF) sets bits 0 to 17, so every other
                        // field, including the null arguments, keeps its current value.
                        AcRemoteCodeViewState iValue = AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, this.airConditionModel, false, false, false, false, 4, false, false, null, null, null, 0.0f, null, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, -131233, 262143);
                        viewModel.setState(iValue);
                    } else {
                        airCondition = this.airConditionModel;
                        // Pairing mode: a cached entry with this deviceID, if present, is cast to
                        // OgeAirConditionModel and gets the new IR code and REMOTE_LINE, so that
                        // entry must be of that type.
                        OgeCommonDeviceModel cachedDevice = DeviceManager.getInstance().findDeviceById(airCondition.getDeviceID());
                        if (cachedDevice != null) {
                            OgeAirConditionModel impl = (OgeAirConditionModel) cachedDevice;
                            impl.setIRCode(airCondition.getIRCode());
                            impl.setOnLineState(OgeCommonDeviceModel.REMOTE_LINE);
                        }
                        // The per-user record is looked up by deviceID and the current
                        // DeviceManager userId. When one is found, it takes the manager and normal
                        // passwords from oldDevice, is flagged as not uploaded, and is saved under
                        // the same two keys.
                        deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(airCondition.getDeviceID(), DeviceManager.getInstance().userId);
                        if (deviceOfUser != null) {
                            deviceOfUser.setPasswrod(oldDevice.getDeviceManagerPsw());
                            deviceOfUser.setPasswordNomal(oldDevice.getDevicePsw());
                            deviceOfUser.setUpload(false);
                            deviceOfUser.saveOrUpdate("deviceId=? and userId=?", "" + airCondition.getDeviceID(), "" + DeviceManager.getInstance().userId);
                        }

                        DeviceSyncThread.enqueue(deviceOfUser);
                        // The passed-in model itself, not only the cached entry, loses its IR-bind
                        // flag and becomes REMOTE_LINE before it is handed on.
                        airCondition.setIRBind(false);
                        airCondition.setOnLineState(OgeCommonDeviceModel.REMOTE_LINE);
                        en.l_2.c(deviceOfUser);
                        // This path leaves the view state unchanged. It builds a
                        // DeviceTaskCoroutine from the model, the per-user record and the view
                        // model, and passes it to dq.w_2.s together with
                        // androidx.lifecycle.t0_2.i(viewModel).
                        dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new DeviceTaskCoroutine(airCondition, deviceOfUser, viewModel, null, 22), 3);
                    }
                }

                return rv;

            default:
                SubResponse subResponse2 = (SubResponse) result;
                rv = qm.w_2.a;
                if (!subResponse2.isSuccess || subResponse2.anyType == null) {

                    // Unlike branch 0, a failure here first writes the same copy as a success
                    // (isLoading false, connectingState 4, this model as the current device). Only
                    // then does it send errorMsg, so the state is already updated if sendMessage
                    // suspends.
                    final AcRemoteCodeViewState iValueCopy = AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, this.airConditionModel, false, false, false, false, 4, false, false, null, null, null, 0.0f, null, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, -131233, 262143);
                    viewModel.setState(iValueCopy);

                    Object send = viewModel.sendMessage(subResponse2.errorMsg, continuation);
                    if (send == vm.a_2.COROUTINE_SUSPENDED)
                        return send;
                } else {
                    // Success repeats the edit-mode steps of branch 0, but it keeps the model's
                    // online state and does not post "config_to_list".
                    EventBus.getDefault().post(this.airConditionModel.getCodeID(), "bindCode_success");
                    DeviceManager.getInstance().upsertDevice(this.airConditionModel);
                    this.airConditionModel.saveOrUpdate("deviceID=?", String.valueOf(this.airConditionModel.getDeviceID()));
                    AcRemoteCodeViewState iValue = AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, this.airConditionModel, false, false, false, false, 4, false, false, null, null, null, 0.0f, null, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, -131233, 262143);
                    viewModel.setState(iValue);
                }

                return rv;
        }
    }

    /**
     * Argument order alone picks the branch: (viewModel, model) gives state 0.
     */
    public AcRemoteBindCoroutine(SmartConfigViewModel viewModel, OgeAirConditionModel airConditionModel) {

        this.state = 0;
        this.viewModel = viewModel;
        this.airConditionModel = airConditionModel;
    }

    /**
     * (model, viewModel) gives state 1, so swapping the arguments at a call site changes which
     * branch emit runs.
     */
    public AcRemoteBindCoroutine(OgeAirConditionModel airConditionModel, SmartConfigViewModel viewModel) {

        this.state = 1;
        this.airConditionModel = airConditionModel;
        this.viewModel = viewModel;
    }
}
