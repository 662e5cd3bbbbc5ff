/*
 * Runs one of many short blocks against a SmartConfigViewModel inside a coroutine, picked by the
 * integer variant fixed at construction. The coroutine machinery calls invoke, which builds a
 * fresh copy through create and runs invokeSuspend on that copy once. Each block reads the view
 * model's current state and writes back an adjusted copy through AcRemoteCodeViewState.copy. Some
 * variants also cancel, build or start the view model's countdown timers, restart discovery or
 * register listeners. Two blocks chain further work: variant 0 hands off a variant-18 instance and
 * variant 15 a variant-7 instance. No block suspends, so each run finishes within the single
 * invokeSuspend call.
 */
package app.aircondition;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.CountDownTimer;

import app.bringintoview.DeviceTaskCoroutine;
import app.core.DeviceUdpManager;
import app.wifi.WifiConfigInfo;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.WifiInfoHelper;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeIRBindCode;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import org.simple.eventbus.EventBus;

/** Coroutine bodies of {@link SmartConfigViewModel}; {@link #variant} selects the block that runs. */
public final class DeviceStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects both the copy that create builds and the block that invokeSuspend runs.
     * invokeSuspend has no branch for 10, 11 or 13, so those variants run its default block, the
     * same one as 20.
     */
    public final int variant;
    /**
     * View model shared by all blocks. create hands the same reference to every copy, so state and
     * timer fields written by one variant are seen by the next.
     */
    public final SmartConfigViewModel viewModel;

    /**
     * The arity 2 given to the superclass matches Function2: a receiver (scope or flow collector)
     * plus a continuation. The hand-offs inside invokeSuspend build new instances with a null
     * continuation.
     */
    public DeviceStateCoroutine(SmartConfigViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new DeviceStateCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new DeviceStateCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new DeviceStateCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new DeviceStateCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new DeviceStateCoroutine(this.viewModel, continuation, 4);
            case 5:
                return new DeviceStateCoroutine(this.viewModel, continuation, 5);
            case 6:
                return new DeviceStateCoroutine(this.viewModel, continuation, 6);
            case 7:
                return new DeviceStateCoroutine(this.viewModel, continuation, 7);
            case 8:
                return new DeviceStateCoroutine(this.viewModel, continuation, 8);
            case 9:
                return new DeviceStateCoroutine(this.viewModel, continuation, 9);
            case 10:
                return new DeviceStateCoroutine(this.viewModel, continuation, 10);
            case 11:
                return new DeviceStateCoroutine(this.viewModel, continuation, 11);
            case 12:
                return new DeviceStateCoroutine(this.viewModel, continuation, 12);
            case 13:
                return new DeviceStateCoroutine(this.viewModel, continuation, 13);
            case 14:
                return new DeviceStateCoroutine(this.viewModel, continuation, 14);
            case 15:
                return new DeviceStateCoroutine(this.viewModel, continuation, 15);
            case 16:
                return new DeviceStateCoroutine(this.viewModel, continuation, 16);
            case 17:
                return new DeviceStateCoroutine(this.viewModel, continuation, 17);
            case 18:
                return new DeviceStateCoroutine(this.viewModel, continuation, 18);
            case 19:
                return new DeviceStateCoroutine(this.viewModel, continuation, 19);
            default:
                return new DeviceStateCoroutine(this.viewModel, continuation, 20);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                DeviceStateCoroutine coroutine = (DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch returns Unit directly and none returns a suspension marker, so each block
        // completes within this call.
        int which = this.variant;
        SmartConfigViewModel vm = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // Variant 0: when this dialog flag is set, the state is updated and any running
                // retry timer is cancelled and dropped before a replacement is started. Otherwise
                // only a state copy with a different final integer is written.
                if (vm.getState().isConfigSuccessfulWifiDifferentDialogState) {
                    vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, false, 0, false, false,
                            null, null, null, 0.0F, null, null, false, false, false, false, false, false, false, false,
                            false, null, null, 0, false, -1, 259967));
                    CountDownTimer retryTimer = vm.retryTimer;
                    if (retryTimer != null) {
                        retryTimer.cancel();
                    }
                    // Must happen before the hand-off below: variant 18 builds and starts a new
                    // retry timer only while this field is null, so leaving the old reference
                    // would skip the restart.
                    vm.retryTimer = null;
                    v5.a_2 scope = androidx.lifecycle.t0_2.i(vm);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = dq.g0_2.a;
                    // Passes on a new variant-18 instance with no continuation; the condition at
                    // variant 18 is why the field was cleared first.
                    dq.w_2.s(scope, iq.m_2.a, new DeviceStateCoroutine(vm, null, 18), 2);
                } else {
                    vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, false, 0, false, false,
                            null, null, null, 0.0F, null, null, false, false, false, false, false, false, false, false,
                            false, null, null, 0, false, -1, 262015));
                }
                return unit;
            case 1: {
                com.bumptech.glide.d_2.V(obj);
                // Variant 1: unregisters the listener stored under this key and stops smart config
                // before the state is rebuilt. The rebuild depends on whether the connection type
                // is AP or STA.
                DeviceManager.getInstance().listeners.remove("OgeSmartConfigListener");
                DeviceManager.stopSmartConfig();
                AcRemoteCodeViewState newState;
                if (vm.getState().isApConnectionType) {
                    AcRemoteCodeViewState current = vm.getState();
                    // AP branch: copies every field of the current ApConnectionData into a new one
                    // except the first flag, which is forced to false. The locals deviceName and
                    // deviceAddress carry wifiName and wifiPwd, in that order.
                    ApConnectionData result = vm.getState().apConnectionData;
                    OgeCommonDeviceModel device = result.deviceModel;
                    String deviceName = result.wifiName;
                    String deviceAddress = result.wifiPwd;
                    boolean online = result.isSend0x00A2;
                    List sendData0x00A2 = result.sendData0x00A2;
                    List getData0x00A2 = result.getData0x00A2;
                    boolean complete = result.isSend0x00A1;
                    List sendData0x00A1 = result.sendData0x00A1;
                    List getData0x00A1 = result.getData0x00A1;
                    // These checks throw if any of the four lists in the current AP data is null,
                    // so the state must hold non-null lists whenever this branch runs.
                    Intrinsics.checkNotNullParameter(sendData0x00A2, "sendData0x00A2");
                    Intrinsics.checkNotNullParameter(getData0x00A2, "getData0x00A2");
                    Intrinsics.checkNotNullParameter(sendData0x00A1, "sendData0x00A1");
                    Intrinsics.checkNotNullParameter(getData0x00A1, "getData0x00A1");
                    newState = AcRemoteCodeViewState.copy(current, null, null, null, false, null, false, false, false, false, 0, false, false,
                            null, null, null, 0.0F, null, new ApConnectionData(false, device, deviceName, deviceAddress, online, sendData0x00A2,
                                    getData0x00A2, complete, sendData0x00A1, getData0x00A1), false,
                            true, false, false, false, false, false, false, false, null, null, 0, false, -536879105,
                            262126);
                } else {
                    // STA branch: swaps in a copy of the STA data made through
                    // StaConnectionData.copy with false as its first argument.
                    newState = AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, false, 0, false, false,
                            null, null, null, 0.0F, StaConnectionData.copy(vm.getState().staConnectionData, false, null, null, null, 1022), null, true,
                            false, false, false, false, false, false, false, false, null, null, 0, false,
                            1610604543, 262139);
                }
                vm.setState(newState);
                return unit;
            }
            case 2:
                com.bumptech.glide.d_2.V(obj);
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, true, false, 0, false, false, null,
                        null, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                        null, null, 0, false, -8193, 262143));
                return unit;
            // Variants 3 and 8 pass identical arguments, with true as the fourth, and differ only
            // in the final integer: 131071 here against 262143 at variant 8.
            case 3:
                com.bumptech.glide.d_2.V(obj);
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, true, null, false, false, false, false, 0, false, false, null,
                        null, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                        null, null, 0, false, -33, 131071));
                return unit;
            case 4: {
                com.bumptech.glide.d_2.V(obj);
                // Variant 4 reads the Wi-Fi details once and stores both that object and its SSID,
                // so the two always match. scanWifiNetworks uses the same context taken from the
                // state.
                Context context = vm.getState().context;
                WifiConfigInfo wifiInfo = new WifiInfoHelper(context).getWifiDetails();
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, wifiInfo, null, false, null, false, false, false, false, 0, false, false,
                        SmartConfigViewModel.Companion.scanWifiNetworks(vm, context), wifiInfo.ssid, null, 0.0F, null, null, false, false, false, false, false, false,
                        false, false, false, null, null, 0, false, -167772165, 262143));
                return unit;
            }
            case 5: {
                com.bumptech.glide.d_2.V(obj);
                int step = vm.getState().connectingState;
                boolean wifiChanged = vm.getState().isCurrentConnectedNonConfiguredSSIDDialogState;
                // Variant 5 acts only while connectingState is 2. If the phone's current SSID
                // differs from the one being configured, the current Wi-Fi is stored with a flag
                // argument true. If the SSIDs match and the non-configured-SSID dialog flag is
                // still set, the current Wi-Fi is stored with that same argument false and
                // discovery restarts. Example: configuring ssid A while on B takes the first
                // branch; returning to A later takes the second.
                if (vm.getState().connectingState == 2) {
                    WifiConfigInfo currentWifi = new WifiInfoHelper(DeviceManager.application).getWifiDetails();
                    // currentWifi.ssid must not be null, since equals is called on it; a null
                    // configWifiInfo.ssid simply compares unequal.
                    if (!currentWifi.ssid.equals(vm.getState().configWifiInfo.ssid)) {
                        WifiConfigInfo previousWifi = vm.getState().configWifiInfo;
                        currentWifi.toString();
                        Objects.toString(previousWifi);
                        vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, currentWifi, false, null, false, false, false, false, 0, false,
                                false, null, null, null, 0.0F, null, null, false, false, false, true, false, false,
                                false, false, false, null, null, 0, false, -9, 262015));
                    } else if (vm.getState().isCurrentConnectedNonConfiguredSSIDDialogState) {
                        currentWifi.toString();
                        vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, currentWifi, false, null, false, false, false, false, 0, false,
                                false, null, null, null, 0.0F, null, null, false, false, false, false, false, false,
                                false, false, false, null, null, 0, false, -9, 262015));
                        // connectingState is read again from the state just written, so discovery
                        // starts only if the step is still 2 after the update.
                        if (vm.getState().connectingState == 2) {
                            vm.startDiscovery();
                        }
                    }
                }
                return unit;
            }
            case 6:
                com.bumptech.glide.d_2.V(obj);
                // Variant 6 resets the timers and restarts discovery only when no device has been
                // found yet and connectingState is 2; otherwise it does nothing.
                if (vm.getFoundDevice() == null && vm.getState().connectingState == 2) {
                    vm.resetTimers();
                    vm.startDiscovery();
                }
                return unit;
            case 7: {
                com.bumptech.glide.d_2.V(obj);
                // Variant 7 builds the polling ticker (kind 0) only once and reuses it on later
                // runs, then starts it after the state is written.
                if (vm.pollingTimer == null) {
                    vm.pollingTimer = new CountdownTicker(vm, 0);
                }
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, false, 0, false, false,
                        null, null, null, 0.0F, null, null, false, false, false, false, false, false, false, false,
                        false, null, null, 0, false, -536870913, 262143));
                CountDownTimer pollTimer = vm.pollingTimer;
                if (pollTimer != null) {
                    pollTimer.start();
                }
                return unit;
            }
            case 8:
                com.bumptech.glide.d_2.V(obj);
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, true, null, false, false, false, false, 0, false, false, null,
                        null, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                        null, null, 0, false, -33, 262143));
                return unit;
            case 9:
                com.bumptech.glide.d_2.V(obj);
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, false, 0, false, false, null,
                        null, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                        null, null, 0, false, -257, 262143));
                return unit;
            case 12: {
                com.bumptech.glide.d_2.V(obj);
                OgeAirConditionModel acModel = viewModel.getState().currentDeviceModel;
                // Variant 12 reads the bind code at selectIrListIndex. That index must lie within
                // irBindCodeList, and the item must be an AcBindMenuItem, or the lookup or the
                // cast fails.
                OgeIRBindCode bindCode = ((AcBindMenuItem) viewModel.getState().irBindCodeList.get(viewModel.getState().selectIrListIndex)).irBindCodeMode;
                // The code ID is written into the model held by the state itself, before the copy
                // is taken, so both the state's model and the copy carry the new ID.
                acModel.setCodeID(bindCode.getIRSetID());
                acModel.getCodeID();
                acModel.getDeviceName();
                acModel.getDeviceID();
                acModel.getPasswrodDecrypt();
                OgeAirConditionModel model = acModel.copy();
                // Throws if copy returns null, before any task is started.
                Intrinsics.checkNotNull(model);
                String irSetID = bindCode.getIRSetID();
                Intrinsics.checkNotNullExpressionValue(irSetID, "getIRSetID(...)");
                // The copied model, not the state's own, is passed to DeviceTaskCoroutine variant
                // 23 together with the IR set ID.
                dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new DeviceTaskCoroutine(model, viewModel, irSetID, null, 23), 3);
                return unit;
            }
            case 14: {
                com.bumptech.glide.d_2.V(obj);
                java.util.List emptyList;
                // Variant 14 passes 2 as the int argument, and one list object, rm.v_2.b held in
                // emptyList, fills both list arguments.
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, false, 2, false, false,
                        null, null, null, 0.0F, null, null, false, false, false, false, false, false, false, false,
                        false, emptyList = rm.v_2.b, emptyList, 0, false, -131073, 134399));
                return unit;
            }
            case 15: {
                com.bumptech.glide.d_2.V(obj);
                // Variant 15 writes the state first, then hands off a variant-7 instance, whose
                // block creates the polling ticker if needed and starts it.
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, true, 0, false, false, null,
                        null, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                        null, null, 0, false, -16385, 262127));
                v5.a_2 scope = androidx.lifecycle.t0_2.i(vm);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = dq.g0_2.a;
                dq.w_2.s(scope, iq.m_2.a, new DeviceStateCoroutine(vm, null, 7), 2);
                return unit;
            }
            case 16:
                com.bumptech.glide.d_2.V(obj);
                // Variant 16 changes state only while connectingState is 2.
                if (vm.getState().connectingState == 2) {
                    vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, false, 0, false, false,
                            null, null, null, 0.0F, null, null, false, false, false, false, false, false, false, false,
                            true, null, null, 0, false, -1, 257791));
                }
                return unit;
            case 17: {
                com.bumptech.glide.d_2.V(obj);
                // Variant 17, unlike variant 7, always replaces connectTimer with a new kind-1
                // ticker after resetTimers, then starts it.
                vm.resetTimers();
                vm.connectTimer = new CountdownTicker(vm, 1);
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, false, 0, false, false,
                        null, null, null, 0.0F, null, null, false, false, false, false, false, false, false, false,
                        false, null, null, 0, false, -536870913, 262143));
                CountDownTimer configTimer = vm.connectTimer;
                if (configTimer != null) {
                    configTimer.start();
                }
                return unit;
            }
            case 18:
                com.bumptech.glide.d_2.V(obj);
                // Variant 18 starts a kind-2 retry ticker only when none is stored, so repeated
                // launches leave a single timer. Variant 0 clears the field when it wants a fresh
                // one.
                if (vm.retryTimer == null) {
                    (vm.retryTimer = new CountdownTicker(vm, 2)).start();
                }
                return unit;
            case 19: {
                com.bumptech.glide.d_2.V(obj);
                // Variant 19 marks the state's own model as IR-bound in place, restarts discovery
                // and stores the model back. It then registers the view model on the default
                // EventBus and, for a local device only, as a DeviceUdpManager listener.
                OgeAirConditionModel acModel = vm.getState().currentDeviceModel;
                acModel.setIRBind(true);
                vm.startDiscovery();
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, acModel, false, false, false, false, 0, false, false, null,
                        null, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                        null, null, 0, false, -129, 262143));
                EventBus.getDefault().register(vm);
                if (vm.getState().currentDeviceModel.isLocal()) {
                    DeviceUdpManager.getInstance().getClass();
                    DeviceUdpManager.addListener(vm);
                }
                return unit;
            }
            // Default block, reached by variant 20, by 10, 11 and 13, and by any other value not
            // listed above: writes the state, then restarts discovery.
            default:
                com.bumptech.glide.d_2.V(obj);
                vm.setState(AcRemoteCodeViewState.copy(vm.getState(), null, null, null, false, null, false, false, false, false, 0, false, false, null,
                        null, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                        null, null, 0, false, -1, 254975));
                vm.startDiscovery();
                return unit;
        }
    }
}
