/*
 * Coroutine body that writes a device model into SmartConfigViewModel's view state in one of three
 * modes chosen by kind. create clones the lambda with the same kind, model and view model for each
 * new continuation, invoke builds that clone and runs invokeSuspend once with Unit, and
 * invokeSuspend stores a copied AcRemoteCodeViewState through setState. Mode 1 also ends the
 * smart-config session and hands off a follow-up coroutine.
 */
package app.aircondition;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.d_2;
import com.dalvevio.common.ByteUtils3;
import com.zaldelor.smarthome.util.WifiAdmin;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import dq.w_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveDeviceSuspend extends SuspendLambda implements Function2 {
    public final OgeCommonDeviceModel model;
    public final SmartConfigViewModel viewModel;
    // Selects which of the three coroutine bodies this lambda runs
    public final int kind;

    /**
     * Used for kinds 0 and 1; the three-argument constructor at the end sets kind 2.
     */
    public SaveDeviceSuspend(int i, OgeCommonDeviceModel ogeCommonDeviceModel, SmartConfigViewModel smartConfigViewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = smartConfigViewModel;
        this.model = ogeCommonDeviceModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new coroutine gets its own instance of the same kind; any kind other than 0 or 1 is
        // rebuilt through the three-argument constructor and so becomes kind 2.
        switch (this.kind) {
            case 0:
                return new SaveDeviceSuspend(0, this.model, this.viewModel, continuation);
            case 1:
                return new SaveDeviceSuspend(1, this.model, this.viewModel, continuation);
            default:
                return new SaveDeviceSuspend(this.model, this.viewModel, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches act alike: make a fresh instance bound to the given continuation, run its
        // body at once with Unit, and return Unit whatever invokeSuspend returns; none of the
        // bodies has a suspension point.
        switch (this.kind) {
            case 0:
                SaveDeviceSuspend saveDeviceSuspend = (SaveDeviceSuspend) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                saveDeviceSuspend.invokeSuspend(unit);
                return unit;
            case 1:
                SaveDeviceSuspend saveDeviceSuspend2 = (SaveDeviceSuspend) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                saveDeviceSuspend2.invokeSuspend(unit2);
                return unit2;
            default:
                SaveDeviceSuspend saveDeviceSuspend3 = (SaveDeviceSuspend) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                saveDeviceSuspend3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                d_2.V(obj);
                SmartConfigViewModel smartConfigViewModel = this.viewModel;
                // Kind 0 stores a copy of the current state whose staConnectionData copy receives
                // this model; the model is passed through unchecked, so it may be null here.
                smartConfigViewModel.setState(AcRemoteCodeViewState.copy(smartConfigViewModel.getState(), null, null, null, false, null, false, false, false, false, 0, false, false, null, null, null, 0.0F, StaConnectionData.copy(smartConfigViewModel.getState().staConnectionData, false, this.model, null, null, 1021), null, false, false, false, false, false, false, false, false, false, null, null, 0, false, Integer.MAX_VALUE, 262143));
                return Unit.INSTANCE;
            case 1:
                d_2.V(obj);
                OgeCommonDeviceModel ogeCommonDeviceModel = this.model;
                ogeCommonDeviceModel.getDeviceUserType();
                ogeCommonDeviceModel.getPasswrodDecrypt();
                OgeByteUtils.get16FromBytes(ogeCommonDeviceModel.getWifiMac());
                SmartConfigViewModel smartConfigViewModel2 = this.viewModel;
                // Kind 1 casts the model to OgeAirConditionModel, so any other device type throws
                // ClassCastException; the new state carries the true flag, that model and the
                // value 2.
                smartConfigViewModel2.setState(AcRemoteCodeViewState.copy(smartConfigViewModel2.getState(), null, null, null, true, (OgeAirConditionModel) ogeCommonDeviceModel, false, false, false, false, 2, false, false, null, null, null, 0.0F, StaConnectionData.copy(smartConfigViewModel2.getState().staConnectionData, false, null, null, null, 1022), null, false, false, false, false, false, false, false, false, false, null, null, 0, false, 1608376159, 262143));
                // The view state is updated before the smart-config session is torn down: the
                // listener keyed "OgeSmartConfigListener" is removed, smart config stops, and
                // removeWIfi runs only when the view model has a WifiAdmin.
                DeviceManager.getInstance().listeners.remove("OgeSmartConfigListener");
                DeviceManager.stopSmartConfig();
                WifiAdmin wifiAdmin = smartConfigViewModel2.wifiAdmin;
                if (wifiAdmin != null) {
                    wifiAdmin.removeWIfi();
                }
                // Last, a new DeviceStateCoroutine built with the value 19 is handed to w_2.s
                // along with the view model's scope.
                w_2.s(ViewModelKt.getViewModelScope(smartConfigViewModel2), null, new DeviceStateCoroutine(smartConfigViewModel2, null, 19), 3);
                return Unit.INSTANCE;
            default:
                d_2.V(obj);
                OgeCommonDeviceModel ogeCommonDeviceModel2 = this.model;
                // Kind 2 changes state only for a non-null OgeAirConditionModel; any other model,
                // or null, leaves the view state untouched and still returns Unit.
                if (ogeCommonDeviceModel2 != null && (ogeCommonDeviceModel2 instanceof OgeAirConditionModel)) {
                    SmartConfigViewModel smartConfigViewModel3 = this.viewModel;
                    smartConfigViewModel3.setState(AcRemoteCodeViewState.copy(smartConfigViewModel3.getState(), null, null, null, false, (OgeAirConditionModel) ogeCommonDeviceModel2, false, false, true, false, 0, false, false, null, null, null, 0.0F, StaConnectionData.copy(smartConfigViewModel3.getState().staConnectionData, true, (OgeAirConditionModel) ogeCommonDeviceModel2, null, null, 1020), null, false, false, false, false, false, false, false, false, false, null, null, 0, false, 2147475327, 262143));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor; create uses it for every kind other than 0 and 1.
     */
    public SaveDeviceSuspend(OgeCommonDeviceModel ogeCommonDeviceModel, SmartConfigViewModel smartConfigViewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.model = ogeCommonDeviceModel;
        this.viewModel = smartConfigViewModel;
    }
}
