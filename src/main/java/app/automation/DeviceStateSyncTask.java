/*
 * Eleven coroutine bodies share one suspend lambda class, and the variant number fixed at
 * construction picks which casts and which body apply in create, invoke and invokeSuspend alike.
 * The receiver, first and second fields carry that variant's captured objects, and flag carries
 * its boolean. A run goes invoke, then create, which builds a fresh instance with the same
 * captures and the new continuation, then invokeSuspend. Variant 0 reads a boolean preference,
 * variants 1–3 and 7–10 replace a history screen's state and start a load, 4 buckets devices into
 * groups for a delete screen, 5 controls a plug and refreshes the home groups, and 6 dispatches an
 * init action.
 */
package app.automation;

import android.content.Context;

import androidx.lifecycle.z0_2;

import app.actions.DeviceScreenLambda;
import app.aircondition.InitDevice;
import app.aircondition.SmartConfigViewModel;
import app.telverel.TelveRelHistoryListViewModel;
import app.telverel.TelveRelHistoryListViewState;
import app.blinds.BlindsHistoryListViewState;
import app.blinds.CurtainRecordViewModel;
import app.boiler.BoilerHistoryListViewState;
import app.curtain.GroupModelUtilsKt;
import app.curtain.SelectorComparator;
import app.devicecontrol.DeviceActionHandler;
import app.history.LightHistoryListViewState;
import app.history.HistoryViewModel;
import app.home.DeviceDeleteViewState;
import app.home.HomeViewModel;
import app.home.HomeViewState;
import app.home.ScanViewModel;
import app.boiler.s216.HistoryListViewState;
import app.timing.PlugHistoryViewModel;
import app.timing.PowerHistoryViewModel;
import app.timing.SocketHistoryListViewState;
import app.timing.SocketProHistoryListViewState;

import com.zaldelor.smarthome.util.ProtocolBuildUtils;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSocketModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Suspend lambda body shared by several coroutines; {@code variant} selects which body runs.
 */
public final class DeviceStateSyncTask extends wm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 9 select their own case; any other value reaches the default body, which create
     * rebuilds with variant 10.
     */
    public final int variant;
    /**
     * Left non-final because the variant 0 constructor never sets it and create assigns the
     * incoming preferences afterwards; every other variant stores its view model here, or the
     * group list for variant 4.
     */
    public Object receiver;
    /**
     * The preference target for variant 0, the Context for the history variants and for 6, the
     * ScanViewModel whose state flow variant 4 updates, and the plug being controlled for 5.
     */
    public final Object first;
    /**
     * The key String for variant 0, the device list for 4 and a device model otherwise; every case
     * casts it back, so pairing a variant with the wrong payload type fails with
     * ClassCastException.
     */
    public final Serializable second;
    /**
     * The fallback value for variant 0, the boolean copied into the history states, the switch for
     * building selection maps in 4, the new switch state in 5 and the InitDevice argument in 6.
     */
    public final boolean flag;

    /**
     * Serves the variants whose receiver comes in as a view model and whose payload is a device
     * model; variants 4 and 6 go through the general constructor and variant 0 through its own.
     */
    public DeviceStateSyncTask(z0_2 viewModel, Object source, boolean flag, OgeCommonDeviceModel model, kotlin.coroutines.Continuation continuation, int variant) {
        // The 2 is the lambda's arity, matching the two-argument invoke.
        super(2, continuation);
        this.variant = variant;
        this.receiver = viewModel;
        this.first = source;
        this.second = model;
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object input, kotlin.coroutines.Continuation continuation) {
        // Each branch rebuilds the lambda with the same captures and the given continuation, so
        // every invocation runs on its own instance; only variant 0 keeps the input, storing it as
        // receiver for invokeSuspend, while the other branches drop it.
        switch (this.variant) {
            case 0:
                DeviceStateSyncTask deviceStateSyncTask = new DeviceStateSyncTask((en.u_2) this.first, (String) this.second, this.flag, continuation);
                deviceStateSyncTask.receiver = input;
                return deviceStateSyncTask;
            case 1:
                HistoryViewModel plugStateEvent = (HistoryViewModel) this.receiver;
                Context context = (Context) this.first;
                OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model = (OgeSPlugAfterPanS11Model) this.second;
                return new DeviceStateSyncTask(plugStateEvent, context, this.flag, ogeSPlugAfterPanS11Model, continuation, 1);
            case 2:
                PlugHistoryViewModel plugHistoryViewModel = (PlugHistoryViewModel) this.receiver;
                Context context2 = (Context) this.first;
                OgeSPlugModel ogeSPlugModel = (OgeSPlugModel) this.second;
                return new DeviceStateSyncTask(plugHistoryViewModel, context2, this.flag, ogeSPlugModel, continuation, 2);
            case 3:
                PowerHistoryViewModel powerHistoryViewModel = (PowerHistoryViewModel) this.receiver;
                Context context3 = (Context) this.first;
                OgeSocketModel ogeSocketModel = (OgeSocketModel) this.second;
                return new DeviceStateSyncTask(powerHistoryViewModel, context3, this.flag, ogeSocketModel, continuation, 3);
            case 4:
                // Variants 4 and 6 use the general constructor, whose payload argument comes
                // before the flag.
                return new DeviceStateSyncTask((List) this.receiver, (ScanViewModel) this.first, (ArrayList) this.second, this.flag, continuation, 4);
            case 5:
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model2 = (OgeSPlugAfterPanS11Model) this.first;
                OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model3 = (OgeSPlugAfterPanS11Model) this.second;
                return new DeviceStateSyncTask(homeViewModel, ogeSPlugAfterPanS11Model2, this.flag, ogeSPlugAfterPanS11Model3, continuation, 5);
            case 6:
                return new DeviceStateSyncTask((SmartConfigViewModel) this.receiver, (Context) this.first, (OgeAirConditionModel) this.second, this.flag, continuation, 6);
            case 7:
                TelveRelHistoryListViewModel telveRelHistoryListViewModel = (TelveRelHistoryListViewModel) this.receiver;
                Context context4 = (Context) this.first;
                OgeTelveRelModel ogeTelveRelModel = (OgeTelveRelModel) this.second;
                return new DeviceStateSyncTask(telveRelHistoryListViewModel, context4, this.flag, ogeTelveRelModel, continuation, 7);
            case 8:
                CurtainRecordViewModel curtainRecordViewModel = (CurtainRecordViewModel) this.receiver;
                Context context5 = (Context) this.first;
                OgeCurtainModel ogeCurtainModel = (OgeCurtainModel) this.second;
                return new DeviceStateSyncTask(curtainRecordViewModel, context5, this.flag, ogeCurtainModel, continuation, 8);
            case 9:
                app.boiler.s216.BoilerHistoryViewModel boilerHistoryViewModel = (app.boiler.s216.BoilerHistoryViewModel) this.receiver;
                Context context6 = (Context) this.first;
                OgeSPlugS216Model ogeSPlugS216Model = (OgeSPlugS216Model) this.second;
                return new DeviceStateSyncTask(boilerHistoryViewModel, context6, this.flag, ogeSPlugS216Model, continuation, 9);
            // Variant 10 and any unlisted number land here, and the new instance is always built
            // as variant 10.
            default:
                app.boiler.BoilerHistoryViewModel boilerHistoryViewModel2 = (app.boiler.BoilerHistoryViewModel) this.receiver;
                Context context7 = (Context) this.first;
                OgeSPlugModel ogeSPlugModel2 = (OgeSPlugModel) this.second;
                return new DeviceStateSyncTask(boilerHistoryViewModel2, context7, this.flag, ogeSPlugModel2, continuation, 10);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object input, Object completion) {
        // Variant 0 returns whatever invokeSuspend yields, which is Boolean.TRUE, while every
        // other branch runs invokeSuspend, discards its result and returns Unit.
        switch (this.variant) {
            case 0:
                // The input is cast to DataStore Preferences here and becomes the new instance's
                // receiver.
                return ((DeviceStateSyncTask) create((androidx.datastore.preferences.core.Preferences) input, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                DeviceStateSyncTask deviceStateSyncTask = (DeviceStateSyncTask) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                deviceStateSyncTask.invokeSuspend(unit);
                return unit;
            case 2:
                DeviceStateSyncTask deviceStateSyncTask2 = (DeviceStateSyncTask) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                deviceStateSyncTask2.invokeSuspend(unit2);
                return unit2;
            case 3:
                DeviceStateSyncTask deviceStateSyncTask3 = (DeviceStateSyncTask) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                deviceStateSyncTask3.invokeSuspend(unit3);
                return unit3;
            case 4:
                DeviceStateSyncTask deviceStateSyncTask4 = (DeviceStateSyncTask) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                deviceStateSyncTask4.invokeSuspend(unit4);
                return unit4;
            case 5:
                // Variant 5 expects a FlowCollector rather than a CoroutineScope; the cast checks
                // the type, but create then drops the value.
                DeviceStateSyncTask deviceStateSyncTask5 = (DeviceStateSyncTask) create((kotlinx.coroutines.flow.FlowCollector) input, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                deviceStateSyncTask5.invokeSuspend(unit5);
                return unit5;
            case 6:
                DeviceStateSyncTask deviceStateSyncTask6 = (DeviceStateSyncTask) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                deviceStateSyncTask6.invokeSuspend(unit6);
                return unit6;
            case 7:
                DeviceStateSyncTask deviceStateSyncTask7 = (DeviceStateSyncTask) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                deviceStateSyncTask7.invokeSuspend(unit7);
                return unit7;
            case 8:
                DeviceStateSyncTask deviceStateSyncTask8 = (DeviceStateSyncTask) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                deviceStateSyncTask8.invokeSuspend(unit8);
                return unit8;
            case 9:
                DeviceStateSyncTask deviceStateSyncTask9 = (DeviceStateSyncTask) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit9 = kotlin.Unit.INSTANCE;
                deviceStateSyncTask9.invokeSuspend(unit9);
                return unit9;
            default:
                DeviceStateSyncTask deviceStateSyncTask10 = (DeviceStateSyncTask) create((kotlinx.coroutines.CoroutineScope) input, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit10 = kotlin.Unit.INSTANCE;
                deviceStateSyncTask10.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) this.receiver;
                com.bumptech.glide.d_2.V(result);
                en.u_2 target = (en.u_2) this.first;
                String key = (String) this.second;
                // Preferences.get gives null for an absent key, so a stored boolean wins and flag
                // is only the fallback: with no entry and flag true, b becomes true.
                Boolean stored = preferences.get(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(key));
                target.b = stored != null ? stored.booleanValue() : this.flag;
                // Returns TRUE whichever value was written, so the caller cannot tell a stored
                // value from the fallback.
                return Boolean.TRUE;
            }
            case 1: {
                com.bumptech.glide.d_2.V(result);
                // The start time comes from today's date with the Calendar month index lowered by
                // two and year and day kept: on 15 May MONTH is 4, so gettime_num gets the year, 2
                // and 15.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                Calendar.getInstance().setTimeInMillis(System.currentTimeMillis() - 518400000);
                Long startTime = ProtocolBuildUtils.gettime_num(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) - 2, calendar.get(Calendar.DAY_OF_MONTH));
                HistoryViewModel viewModel = (HistoryViewModel) this.receiver;
                LightHistoryListViewState state = viewModel.getUiState();
                Context context = (Context) this.first;
                OgeSPlugAfterPanS11Model model = (OgeSPlugAfterPanS11Model) this.second;
                long startTimeValue = startTime;
                // The state is replaced with a copy carrying the context, flag, plug model and
                // start time, and only then does loadRecords run, with both of its booleans false.
                viewModel.setUiState(LightHistoryListViewState.copy(state, 0L, context, false, this.flag, false, model, null, null, false, 0, 0, startTimeValue, false, false, 126933));
                viewModel.loadRecords((Context) this.first, model, false, false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                com.bumptech.glide.d_2.V(result);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                Calendar.getInstance().setTimeInMillis(System.currentTimeMillis() - 518400000);
                Long startTime = ProtocolBuildUtils.gettime_num(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) - 2, calendar.get(Calendar.DAY_OF_MONTH));
                // Same start-time and state sequence as variant 1, applied to the plug history
                // view model through SocketHistoryListViewState and requestRecords.
                PlugHistoryViewModel viewModel = (PlugHistoryViewModel) this.receiver;
                SocketHistoryListViewState state = viewModel.getUiState();
                Context context = (Context) this.first;
                OgeSPlugModel model = (OgeSPlugModel) this.second;
                long startTimeValue = startTime;
                viewModel.setUiState(SocketHistoryListViewState.copy(state, 0L, context, false, this.flag, false, model, null, false, 0, 0, startTimeValue, false, false, 63445));
                viewModel.requestRecords((Context) this.first, model, false, false);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                com.bumptech.glide.d_2.V(result);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                Calendar.getInstance().setTimeInMillis(System.currentTimeMillis() - 518400000);
                Long startTime = ProtocolBuildUtils.gettime_num(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) - 2, calendar.get(Calendar.DAY_OF_MONTH));
                // Same sequence for the power history view model;
                // SocketProHistoryListViewState.copy takes the same argument layout as the socket
                // state's copy.
                PowerHistoryViewModel viewModel = (PowerHistoryViewModel) this.receiver;
                SocketProHistoryListViewState state = viewModel.getUiState();
                Context context = (Context) this.first;
                OgeSocketModel model = (OgeSocketModel) this.second;
                long startTimeValue = startTime;
                viewModel.setUiState(SocketProHistoryListViewState.copy(state, 0L, context, false, this.flag, false, model, null, false, 0, 0, startTimeValue, false, false, 63445));
                viewModel.requestRecords((Context) this.first, model, false, false);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ArrayList devices = (ArrayList) this.second;
                // The scan view model's state flow is captured here and written at the end with
                // the rebuilt groups.
                MutableStateFlow stateFlow = ((ScanViewModel) this.first).state;
                com.bumptech.glide.d_2.V(result);
                List groups = (List) this.receiver;
                // Runs before grouping, with true as its second argument, on the group list passed
                // in as receiver.
                GroupModelUtilsKt.ensureDefaultGroup(groups, true);
                // Devices are bucketed by the key DeviceActionHandler(11) returns (the group id).
                Object grouped = devices.stream().collect(Collectors.groupingBy((new DeviceActionHandler(11))::invoke));
                // Devices whose key matches no group's id stay in this map and are never attached
                // to any group.
                Map devicesByGroup = (Map) grouped;
                GroupModelUtilsKt.clearGroupsAndRemoveDefault(rm.o_2.h1((Collection) groups));
                Iterable groupIterable = (Iterable) groups;
                // Each group is marked as a group and given the devices bucketed under its id, and
                // its open state is then recomputed from them.
                for (OgeUserGroupModel group : (Iterable<OgeUserGroupModel>) groupIterable) {
                    group.setGroup(true);
                    group.setDeviceModels((List) devicesByGroup.get(group.getGroupId()));
                    List<OgeCommonDeviceModel> deviceModels = group.getDeviceModels();
                    boolean allOpen = false;
                    int openCount = 0;
                    for (OgeCommonDeviceModel device : deviceModels) {
                        // A null entry, an offline device or a switched-off one is not counted, so
                        // any of these keeps the group closed.
                        if (device != null && device.getIsOnline() && device.isSwitchState()) {
                            openCount++;
                        }
                    }
                    // A group counts as open only when every device in it is online and switched on
                    if (openCount != 0 && openCount == group.getDeviceModels().size()) {
                        allOpen = true;
                    }
                    // Example: two of three devices online and on gives openCount 2 against size 3
                    // and stores false; an empty list gives openCount 0 and also stores false.
                    group.setGroupOpenState(allOpen);
                }
                DeviceScreenLambda selector = new DeviceScreenLambda(18);
                rm.s_2.u0(groups, new SelectorComparator(selector, 0));
                // With flag set, the delete screen gets selection maps holding every group and
                // device, all unselected; without it the copy receives null in place of the device
                // list and maps, and only the groups as new data.
                if (this.flag) {
                    int groupCapacity = rm.b0_2.K(rm.p_2.s0(10, groupIterable));
                    int minCapacity = 16;
                    // Capacity never drops below 16: a computed 10 becomes 16, while a computed 40
                    // stays 40.
                    int groupMapSize = groupCapacity < 16 ? 16 : groupCapacity;
                    Map groupSelection = new LinkedHashMap<>(groupMapSize);
                    for (OgeUserGroupModel group : (Iterable<OgeUserGroupModel>) groupIterable) {
                        int groupId = group.getGroupId();
                        // Keys are group ids, each mapped to FALSE; repeated ids share one entry.
                        groupSelection.put(new Integer(groupId), Boolean.FALSE);
                    }
                    int deviceCapacity = rm.b0_2.K(rm.p_2.s0(10, devices));
                    int deviceMapSize = deviceCapacity >= 16 ? deviceCapacity : minCapacity;
                    Map deviceSelection = new LinkedHashMap<>(deviceMapSize);
                    for (OgeCommonDeviceModel device : (ArrayList<OgeCommonDeviceModel>) devices) {
                        deviceSelection.put(device.getDeviceID() + "_" + device.getLineNo(), Boolean.FALSE);
                    }
                    Object value;
                    // Retry loop: if another writer changes the flow between getValue and
                    // compareAndSet, the copy is rebuilt from the newer value, so that change is
                    // not overwritten. The group map fills two arguments of the copy.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            DeviceDeleteViewState.copy((DeviceDeleteViewState) value, 0L, false, false, devices, groups, deviceSelection, groupSelection, groupSelection, 527))) {}
                } else {
                    Object value;
                    // Same retry loop, with null passed for the device list and both selection
                    // maps.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            DeviceDeleteViewState.copy((DeviceDeleteViewState) value, 0L, false, false, null, groups, null, null, null, 991))) {}
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                com.bumptech.glide.d_2.V(result);
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                OgeSPlugAfterPanS11Model device = (OgeSPlugAfterPanS11Model) this.first;
                // controlDevice gets the original model; the new switch state is then set on its
                // copy() rather than on the device passed in.
                HomeViewModel.controlDevice(viewModel, device);
                OgeSPlugAfterPanS11Model model = device.copy();
                model.setSwitchState(this.flag);
                device.getDeviceName();
                ((OgeSPlugAfterPanS11Model) this.second).isSwitchState();
                Iterable currentGroups = (Iterable) viewModel.uiState.getValue().groupModels;
                // Each current group is copied into a list presized from the current group list,
                // and updateGroups receives those copies, the current groups and the model
                // carrying the new switch state.
                ArrayList groupCopies = new ArrayList<>(rm.p_2.s0(10, currentGroups));
                for (OgeUserGroupModel group : (Iterable<OgeUserGroupModel>) currentGroups) {
                    groupCopies.add(group.copy());
                }
                HomeViewModel.updateGroups$default(viewModel, androidx.compose.runtime.a0_2.I(groupCopies), viewModel.uiState.getValue().groupModels, model, null, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                com.bumptech.glide.d_2.V(result);
                ((SmartConfigViewModel) this.receiver).handleAction(new InitDevice((Context) this.first, (OgeAirConditionModel) this.second, this.flag));
                return kotlin.Unit.INSTANCE;
            case 7: {
                com.bumptech.glide.d_2.V(result);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                Calendar.getInstance().setTimeInMillis(System.currentTimeMillis() - 518400000);
                Long startTime = ProtocolBuildUtils.gettime_num(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) - 2, calendar.get(Calendar.DAY_OF_MONTH));
                // Same start-time sequence for the TelveRel history; here the state is set through
                // setState and loading uses loadHistory with a single false.
                TelveRelHistoryListViewModel viewModel = (TelveRelHistoryListViewModel) this.receiver;
                String tag = viewModel.tag;
                TelveRelHistoryListViewState state = viewModel.getState();
                Context context = (Context) this.first;
                OgeTelveRelModel model = (OgeTelveRelModel) this.second;
                long startTimeValue = startTime;
                viewModel.setState(TelveRelHistoryListViewState.copy(state, 0L, context, false, this.flag, false, model, null, false, 0, 0, startTimeValue, false, false, 63445));
                viewModel.loadHistory((Context) this.first, model, false);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                com.bumptech.glide.d_2.V(result);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                Calendar.getInstance().setTimeInMillis(System.currentTimeMillis() - 518400000);
                Long startTime = ProtocolBuildUtils.gettime_num(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) - 2, calendar.get(Calendar.DAY_OF_MONTH));
                CurtainRecordViewModel viewModel = (CurtainRecordViewModel) this.receiver;
                BlindsHistoryListViewState state = viewModel.getUiState();
                Context context = (Context) this.first;
                OgeCurtainModel model = (OgeCurtainModel) this.second;
                long startTimeValue = startTime;
                // Unlike the socket states, this copy takes flag right after the context, with no
                // false between them.
                viewModel.setUiState(BlindsHistoryListViewState.copy(state, 0L, context, this.flag, false, model, null, null, false, 0, 0, startTimeValue, false, false, 126933));
                viewModel.requestRecords((Context) this.first, model, false, false);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                com.bumptech.glide.d_2.V(result);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                Calendar.getInstance().setTimeInMillis(System.currentTimeMillis() - 518400000);
                Long startTime = ProtocolBuildUtils.gettime_num(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) - 2, calendar.get(Calendar.DAY_OF_MONTH));
                // The s216 boiler history follows the same sequence as variant 7, with flag placed
                // right after the context as in the curtain variant.
                app.boiler.s216.BoilerHistoryViewModel viewModel = (app.boiler.s216.BoilerHistoryViewModel) this.receiver;
                String tag = viewModel.tag;
                HistoryListViewState state = viewModel.getState();
                Context context = (Context) this.first;
                OgeSPlugS216Model model = (OgeSPlugS216Model) this.second;
                long startTimeValue = startTime;
                viewModel.setState(HistoryListViewState.copy(state, 0L, context, this.flag, false, model, null, false, 0, 0, startTimeValue, false, false, 63445));
                viewModel.loadHistory((Context) this.first, model, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d_2.V(result);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                Calendar.getInstance().setTimeInMillis(System.currentTimeMillis() - 518400000);
                Long startTime = ProtocolBuildUtils.gettime_num(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) - 2, calendar.get(Calendar.DAY_OF_MONTH));
                // Default branch for the other boiler history view model, mirroring variant 9 with
                // BoilerHistoryListViewState.
                app.boiler.BoilerHistoryViewModel viewModel = (app.boiler.BoilerHistoryViewModel) this.receiver;
                String tag = viewModel.tag;
                BoilerHistoryListViewState state = viewModel.getState();
                Context context = (Context) this.first;
                OgeSPlugModel model = (OgeSPlugModel) this.second;
                long startTimeValue = startTime;
                viewModel.setState(BoilerHistoryListViewState.copy(state, 0L, context, this.flag, false, model, null, false, 0, 0, startTimeValue, false, false, 63445));
                viewModel.loadHistory((Context) this.first, model, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor: receiver stays null here, and create fills it with the preferences it
     * receives.
     */
    public DeviceStateSyncTask(en.u_2 target, String key, boolean defaultValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = target;
        this.second = key;
        this.flag = defaultValue;
    }

    /**
     * General constructor used by variants 4 and 6, taking the payload before the flag.
     */
    public DeviceStateSyncTask(Object receiver, Object source, Serializable payload, boolean flag, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.first = source;
        this.second = payload;
        this.flag = flag;
    }
}
