/*
 * Keeps a ScheduleAddViewState in a Compose MutableState and answers each ViewIntent given to
 * handleEvent, and each DeviceStateListener callback, by passing a new lambda object built around
 * this view model to dq.w_2.s with the view-model scope. DeviceCoroutine, one of those objects,
 * updates uiState with copies of the current state. refresh is reached from ChooseRepeatEvent and,
 * through DeviceCoroutine body 4, from onDeviceDeleted. A Channel made in the constructor is
 * exposed as eventFlow.
 */
package app.socket;

import com.dalvevio.api.DeviceManager;

import android.app.Activity;
import android.content.Context;

import mvi.ViewIntent;

import androidx.compose.foundation.lazy.layout.StartTimeCoroutine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.DeviceUpdateCoroutine;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.TimingSaveCoroutine;

import app.device.UpdateStateCoroutine;

import app.history.TimingUpdateLambda;

import callbacks.DeviceStateListener;


import com.bumptech.glide.d_2;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSocketTiming;
import com.dalvevio.data.model.OgeCommonTiming;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class DeviceViewModel2 extends androidx.lifecycle.z0_2 implements DeviceStateListener {
    /**
     * Read side of events; receiveAsFlow hands each sent element to only one collector.
     */
    public final Flow eventFlow;
    public final Channel events;
    /**
     * Holds a ScheduleAddViewState; under structural equality, writing a value equal to the
     * current one is not treated as a change.
     */
    public final MutableState uiState;

    public DeviceViewModel2() {
        // The first state uses whatever activity DeviceManager reports at construction, with a
        // fresh OgeSPlugModel, a fresh OgeSocketTiming and an empty string.
        Activity context = DeviceManager.getInstance().getActivity();
        this.uiState = SnapshotStateKt.mutableStateOf(new ScheduleAddViewState(context, false, new OgeSPlugModel(), new OgeSocketTiming(), false, true, 0, 0, 0, 0, false, (byte) 0, "", false), SnapshotStateKt.structuralEqualityPolicy());
        Channel channelCreateChannel = d_2.a(-2, 6, null);
        this.events = channelCreateChannel;
        this.eventFlow = FlowKt.receiveAsFlow(channelCreateChannel);
    }

    public final void handleEvent(ViewIntent event) {
        // Dispatch is by concrete type, checked in order; any ViewIntent subtype not listed ends
        // in NoWhenBranchMatchedException.
        if (event instanceof ChooseRepeatEvent) {
            refresh();
            return;
        }
        // InitDeviceTiming skips this block and is handled after it; every other branch returns
        // from inside it.
        if (!(event instanceof InitDeviceTiming)) {
            if (event instanceof ShowEvent) {
                dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new SaveTimingCoroutine(this, null, 1), 3);
                return;
            }
            if (event instanceof TimingSwitchRequest) {
                // TimingSwitchRequest and ChooseRepeatType build the same TimingUpdateLambda
                // variant, id 2, and differ only in the value they pass.
                dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new TimingUpdateLambda(this, ((TimingSwitchRequest) event).state, null, 2), 3);
                return;
            }
            if (event instanceof ChooseOnOffItem) {
                dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new UpdateStateCoroutine(this, ((ChooseOnOffItem) event).isOpen, null, 9), 3);
                return;
            }
            if (event instanceof ChooseRepeatType) {
                dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new TimingUpdateLambda(this, ((ChooseRepeatType) event).isSelect ? OgeCommonTiming.EVERYDAY : OgeCommonTiming.SINGLE, null, 2), 3);
                return;
            }
            if (event instanceof ConnectionRequest) {
                dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new StartTimeCoroutine(this, ((ConnectionRequest) event).first, ((ConnectionRequest) event).second, null, 4), 3);
                return;
            } else if (event instanceof DialogShow) {
                // DialogShow leads to DeviceCoroutine body 2, and ChooseOnOffEvent to body 1,
                // which then starts body 0.
                dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new DeviceCoroutine(this, null, 2), 3);
                return;
            } else {
                if (!(event instanceof ChooseOnOffEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new DeviceCoroutine(this, null, 1), 3);
                return;
            }
        }
        InitDeviceTiming initDeviceTiming = (InitDeviceTiming) event;
        Context deviceContext = initDeviceTiming.context;
        OgeCommonDeviceModel ogeCommonDeviceModel = initDeviceTiming.device;
        OgeSocketTiming ogeSocketTiming = initDeviceTiming.timing;
        // The three fields of the InitDeviceTiming reach TimingSaveCoroutine in the order timing,
        // context, device.
        dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new TimingSaveCoroutine(this, ogeSocketTiming, deviceContext, ogeCommonDeviceModel, null, 4), 3);
    }

    public final ScheduleAddViewState getUiState() {
        // The cast holds while uiState stores only ScheduleAddViewState values, as every write in
        // DeviceCoroutine does.
        return (ScheduleAddViewState) this.uiState.getValue();
    }

    @Override
    public final void onDeviceDeleted(OgeCommonDeviceModel ogeCommonDeviceModel) {
        dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new DeviceCoroutine(this, null, 4), 3);
    }

    @Override
    public final void onDeviceUpdated(OgeCommonDeviceModel ogeCommonDeviceModel) {
        dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new DeviceUpdateCoroutine(ogeCommonDeviceModel, this, null, 21), 3);
    }

    @Override
    public final void onStateChanged(boolean z) {
        // Leads to DeviceCoroutine body 3, which marks the current device model off line with its
        // switch off.
        dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new DeviceCoroutine(this, null, 3), 3);
    }

    @Override
    public final void onMessage(String str) {
        // The only call here that passes a dispatcher instead of null, and 2 instead of 3 as the
        // last argument.
        dq.w_2.s(ViewModelKt.getViewModelScope(this), MainDispatcherLoader.dispatcher, new DeviceUpdateCoroutine(str, this, null, 22), 2);
    }

    public final void refresh() {
        // ShowEvent uses the same SaveTimingCoroutine class with id 1 instead of 0.
        dq.w_2.s(ViewModelKt.getViewModelScope(this), null, new SaveTimingCoroutine(this, null, 0), 3);
    }
}
