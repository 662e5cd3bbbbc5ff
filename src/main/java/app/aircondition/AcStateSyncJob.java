/*
 * Turns a reported air-conditioner model into the screen's view state, then starts or stops the
 * refresh job that depends on power. One class carries two behaviours chosen by variant. Variant 0
 * decodes the first four bytes of the AC data and reconciles the timers with the current state. It
 * then builds the temperature, mode, fan and swing option lists with their enabled and selected
 * flags and publishes one copied AcHomeViewState to the view model's uiState. Any other variant
 * only launches a new variant-0 instance. The view model is shared state: its option lists, timers
 * and panel flags are read, and its isLoading and refreshJob are updated under its monitor.
 */
package app.aircondition;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import android.app.Activity;

import androidx.compose.runtime.w2_2;
import androidx.lifecycle.t0_2;
import collections.CollectionUtils;
import dq.CoroutineLauncher;
import app.format.DelayFormatter;
import app.settings2.CodeUtils;
import time.TimeFormatter;
import app.ui.helpers.ComposeHelpers;
import com.bumptech.glide.d_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.IRKeyListBean;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeIRDeiveCode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Coroutine body taking a scope and a continuation; its fields are fixed at construction, and
 * create passes them on to every new instance.
 */
public final class AcStateSyncJob extends SuspendLambda implements Function2 {
    // 0 applies the model to the view state, any other value relaunches that work on the dispatcher
    public final int variant;
    /**
     * The current state is read from this view model, and its uiState, isLoading and refreshJob
     * are written.
     */
    public final AirConditionViewModel viewModel;
    public final OgeAirConditionModel model;
    /**
     * When true, the published state closes the fan, mode and swing panels; when false, each panel
     * keeps its current open flag.
     */
    public final boolean isLocal;

    public AcStateSyncJob(AirConditionViewModel airConditionViewModel, OgeAirConditionModel ogeAirConditionModel, boolean isLocal, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = airConditionViewModel;
        this.model = ogeAirConditionModel;
        this.isLocal = isLocal;
    }

    /**
     * Returns a new instance with the same view model, model and flag; variant 0 maps to 0 and
     * every other variant maps to 1, so any unexpected variant still takes the relaunch branch.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean z;
        switch (this.variant) {
            case 0:
                z = this.isLocal;
                return new AcStateSyncJob(this.viewModel, this.model, z, continuation, 0);

            default:
                z = this.isLocal;
                return new AcStateSyncJob(this.viewModel, this.model, z, continuation, 1);
        }
    }

    /**
     * Both branches do the same thing: make a fresh instance bound to the given continuation, run
     * its body at once with Unit, and return what it returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((AcStateSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((AcStateSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                OgeAirConditionModel ogeAirConditionModel = this.model;
                d_2.V(obj);
                // Any exception in this block is caught and the step returns Unit; if it is thrown
                // after the new state has been set, that state stays published.
                try {
                    System.currentTimeMillis();
                    Activity activity = DeviceManager.getInstance().getActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
                    // Byte layout read below: 0 is the power flag (1 means on), 1 the mode, 2 the
                    // target temperature, 3 fan and swing packed together; an array shorter than
                    // four bytes makes the read throw, which the catch absorbs.
                    byte[] acData = ogeAirConditionModel.getACData();
                    Intrinsics.checkNotNullExpressionValue(acData, "getACData(...)");
                    boolean powerOn = acData[0] == 1;
                    byte mode = acData[1];
                    // A raw mode of 0 is treated as mode 4, so modeItem below becomes
                    // modeItems.get(3).
                    if (mode == 0) {
                        mode = 4;
                    }
                    byte rawSetTemperature = acData[2];
                    // A zero target temperature falls back to 26, so the picker still has a value
                    // to highlight.
                    byte setTemperature = rawSetTemperature == 0 ? (byte) 26 : rawSetTemperature;
                    // upper nibble holds the fan speed, lower nibble the swing position
                    int fanAndSwing = acData[3];
                    // Example: a byte of 0x23 (35) gives fan speed 35 / 16 = 2 and swing 35 % 16 =
                    // 3.
                    int fanSpeed = fanAndSwing / 16;
                    int swing = fanAndSwing % 16;
                    boolean fahrenheit = ogeAirConditionModel.getTemperatureUnit() == 1;
                    int temperature = ogeAirConditionModel.getTemperature();
                    // The reported temperature is in tenths of a degree: 255 becomes 25.5.
                    double temperatureValue = temperature / 10.0d;
                    AirConditionViewModel airConditionViewModel = this.viewModel;
                    // The unit sign goes after the number for left-to-right layouts and before it
                    // otherwise; in Fahrenheit the figure comes from C2F on the raw reading, not
                    // from temperatureValue.
                    String temperatureText = !fahrenheit ? airConditionViewModel.getState().isLTR ? temperatureValue + "℃" : "℃" + temperatureValue : airConditionViewModel.getState().isLTR ? OgeAirConditionModel.C2F(ogeAirConditionModel.getTemperature()) + "℉" : "℉" + OgeAirConditionModel.C2F(ogeAirConditionModel.getTemperature());
                    String openTimeText = airConditionViewModel.getState().durationTimeString;
                    long openTime;
                    // A device open time of 0, or one equal to a non-zero auto-close time, is
                    // always taken from the device. Otherwise a reading within 2 of the state's
                    // durationTime keeps the state's value and text, so small drift does not
                    // rewrite the shown timer. Example: state 100 and device 101 keep 100; device
                    // 105 replaces it and is reformatted.
                    if (ogeAirConditionModel.getOpentime() == 0) {
                        openTimeText = TimeFormatter.formatTime(ogeAirConditionModel.getOpentime());
                        openTime = ogeAirConditionModel.getOpentime();
                    } else if (ogeAirConditionModel.getAutoclosingtime() == 0 || ogeAirConditionModel.getOpentime() != ogeAirConditionModel.getAutoclosingtime()) {
                        if (Math.abs((long) ogeAirConditionModel.getOpentime() - airConditionViewModel.getState().durationTime) <= 2) {
                            openTime = airConditionViewModel.getState().durationTime;
                        } else {
                            openTimeText = TimeFormatter.formatTime(ogeAirConditionModel.getOpentime());
                            openTime = ogeAirConditionModel.getOpentime();
                        }
                    } else {
                        openTimeText = TimeFormatter.formatTime(ogeAirConditionModel.getOpentime());
                        openTime = ogeAirConditionModel.getOpentime();
                    }
                    String lastTimeText = airConditionViewModel.getState().closeTimeString;
                    int lastTime;
                    // Same rule for the last time, without the auto-close case: 0 or a gap over 2
                    // takes the device value. For example, state 60 and device 61 keep 60 and the
                    // existing text.
                    if (ogeAirConditionModel.getLasttime() == 0 || Math.abs((long) ogeAirConditionModel.getLasttime() - airConditionViewModel.getState().closeTime) > 2) {
                        lastTimeText = TimeFormatter.formatTime(ogeAirConditionModel.getLasttime());
                        lastTime = ogeAirConditionModel.getLasttime();
                    } else {
                        lastTime = airConditionViewModel.getState().closeTime;
                    }
                    int autoclosingtime = ogeAirConditionModel.getAutoclosingtime();
                    // No auto-close time gives an empty label.
                    String autoCloseText = autoclosingtime != 0 ? DelayFormatter.format(autoclosingtime) : "";
                    // The "ar" range is tried first, and "ah" only when updateCodeRange returns
                    // false. Both calls run before maxTemperature and minTemperature are read
                    // below.
                    if (ogeAirConditionModel.resolver() != null && ogeAirConditionModel.resolver().getCodeSetMap() != null) {
                        Map<String, IRKeyListBean> codeSetMap = ogeAirConditionModel.resolver().getCodeSetMap();
                        Intrinsics.checkNotNullExpressionValue(codeSetMap, "getCodeSetMap(...)");
                        if (!airConditionViewModel.updateCodeRange(codeSetMap, "ar")) {
                            Map<String, IRKeyListBean> codeSetMap2 = ogeAirConditionModel.resolver().getCodeSetMap();
                            Intrinsics.checkNotNullExpressionValue(codeSetMap2, "getCodeSetMap(...)");
                            airConditionViewModel.updateCodeRange(codeSetMap2, "ah");
                        }
                    }
                    OgeByteUtils.get16FromBytes(acData);
                    ogeAirConditionModel.getIsdelay();
                    ogeAirConditionModel.getLasttime();
                    ogeAirConditionModel.getOpentime();
                    ogeAirConditionModel.getAutoclosingtime();
                    ogeAirConditionModel.getDeviceUserType();
                    ogeAirConditionModel.getPasswrodDecrypt();
                    OgeByteUtils.get16FromBytes(ogeAirConditionModel.getWifiMac());
                    int maxTemperature = airConditionViewModel.maxTemperature;
                    int minTemperature = airConditionViewModel.minTemperature;
                    // Inclusive range size: min 16 and max 30 give 15 entries, "16" to "30", and
                    // equal bounds give a single entry.
                    int temperatureCount = (maxTemperature != minTemperature ? (maxTemperature - minTemperature) + 1 : 1);
                    ArrayList temperatures = new ArrayList(temperatureCount);
                    for (int k = 0; k < temperatureCount; k++) {
                        temperatures.add(String.valueOf(airConditionViewModel.minTemperature + k));
                    }
                    // Finds the position of the target temperature's text in the list. With 26 and
                    // a minimum of 16 the index is 10, and a target outside the range leaves it at
                    // 0. The negative-position check stops the count if it wraps past
                    // Integer.MAX_VALUE.
                    Iterator it = temperatures.iterator();
                    int position = 0;
                    int temperatureIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        if (Intrinsics.areEqual(String.valueOf(setTemperature), (String) next)) {
                            temperatureIndex = position;
                        }
                        position = nextPosition;
                    }
                    boolean isDelay = ogeAirConditionModel.getIsdelay() == 1;
                    OgeIRDeiveCode ogeIRDeiveCode = ogeAirConditionModel.resolver();
                    // Each option list is taken from the current state, or built from the activity
                    // when the state's list is empty.
                    Collection collection = (Collection) airConditionViewModel.getState().fanItems;
                    if (collection.isEmpty()) {
                        collection = airConditionViewModel.fanSpeedOptions(activity);
                    }
                    List fanItems = (List) collection;
                    ArrayList fanItemsCopy = CollectionUtils.toMutableList((Collection) fanItems);
                    AcActionItem fanItem;
                    // Speeds of 4 and above get a newly built high item, keyed "f5" for 5 or more
                    // and "f4" for exactly 4. Speeds 1 to 3 index the list directly, so it needs
                    // at least four entries. Speed 0 reuses entry 0 and rebinds its index and
                    // click action in place, on the same item object the list holds.
                    if (fanSpeed >= 4) {
                        String string = activity.getString(R.string.Breeze_home_fan_high);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ViewStateAction viewStateAction = new ViewStateAction(airConditionViewModel, fanSpeed, 2);
                        fanItem = new AcActionItem(string, fanSpeed >= 5 ? "f5" : "f4", fanSpeed, 2, R.drawable.ic_device_ac_fan_high, viewStateAction, 80);
                    } else if (fanSpeed != 0) {
                        fanItem = (AcActionItem) fanItems.get(fanSpeed);
                    } else {
                        fanItem = (AcActionItem) fanItems.get(0);
                        fanItem.index = 0;
                        fanItem.onClick = new AcControlAction(airConditionViewModel, 9);
                    }
                    Collection collection2 = (Collection) airConditionViewModel.getState().swingItems;
                    if (collection2.isEmpty()) {
                        // A null resolver counts as not wind-direction type 1 when the swing
                        // options are built.
                        boolean windDirection = ogeIRDeiveCode != null && ogeIRDeiveCode.getWindDirctionType() == 1;
                        collection2 = airConditionViewModel.swingOptions(activity, windDirection);
                    }
                    List swingItems = (List) collection2;
                    ArrayList swingItemsCopy = CollectionUtils.toMutableList((Collection) swingItems);
                    Collection collection3 = (Collection) airConditionViewModel.getState().modeItems;
                    if (collection3.isEmpty()) {
                        collection3 = airConditionViewModel.modeOptions(activity);
                    }
                    List modeItems = (List) collection3;
                    // After the remap of mode 0, mode indexes the list one-based: mode 2 picks
                    // entry 1.
                    AcActionItem modeItem = mode == 0 ? (AcActionItem) modeItems.get(0) : (AcActionItem) modeItems.get(mode - 1);
                    ArrayList modeItemsCopy = CollectionUtils.toMutableList((Collection) modeItems);
                    // A missing resolver or code-set map gives an empty map, so the enabling loops
                    // below change no flags.
                    Map<String, IRKeyListBean> deviceCodeSetMap = (ogeIRDeiveCode == null || ogeIRDeiveCode.getCodeSetMap() == null) ? new LinkedHashMap<>() : ogeIRDeiveCode.getCodeSetMap();
                    Intrinsics.checkNotNullExpressionValue(deviceCodeSetMap, "getCodeSetMap(...)");
                    // Each code-set key is tested against every mode key, and a match enables the
                    // mode item at the same position, so modeKeys must be ordered like modeItems.
                    for (Map.Entry entry : deviceCodeSetMap.entrySet()) {
                        int keyIndex = 0;
                        for (String modeKey : airConditionViewModel.modeKeys) {
                            if (bq.q_2.Z((String) entry.getKey(), modeKey, false)) {
                                ((AcActionItem) modeItems.get(keyIndex)).isEnabled = true;
                            }
                            keyIndex++;
                        }
                    }
                    for (AcActionItem modeOption : (ArrayList<AcActionItem>) modeItemsCopy) {
                        // The auto option (value 1) is also selected for mode 0, so raw mode 0 and 1
                        // highlight the same option.
                        modeOption.isSelect = (modeOption.value == 1 && (mode == 0 || mode == 1)) || modeOption.value == mode;
                    }
                    List sortedModes = CodeUtils.sortActionItemByIndex(modeItemsCopy);
                    Intrinsics.checkNotNullExpressionValue(sortedModes, "sortActionItemByIndex(...)");
                    LinkedHashMap<String, Boolean> swingFlags = new LinkedHashMap<>();
                    // This pass enables fan items by their position in fanSpeedKeys, so that order
                    // must match fanItemsCopy. It also records which swing or wind-direction keys
                    // the code set has, choosing the key set by wind-direction type.
                    for (Map.Entry entry2 : deviceCodeSetMap.entrySet()) {
                        int keyIndex = 0;
                        for (String fanKey : airConditionViewModel.fanSpeedKeys) {
                            if (bq.j_2.d0((CharSequence) entry2.getKey(), fanKey)) {
                                ((AcActionItem) fanItemsCopy.get(keyIndex)).isEnabled = true;
                            }
                            keyIndex++;
                        }
                        if (ogeIRDeiveCode == null || ogeIRDeiveCode.getWindDirctionType() != 1) {
                            for (String swingKey : airConditionViewModel.swingKeys) {
                                if (bq.j_2.d0((CharSequence) entry2.getKey(), swingKey)) {
                                    swingFlags.put(swingKey, Boolean.TRUE);
                                }
                            }
                        } else {
                            for (String directionKey : airConditionViewModel.windDirectionKeys) {
                                if (bq.j_2.d0((CharSequence) entry2.getKey(), directionKey)) {
                                    swingFlags.put(directionKey, Boolean.TRUE);
                                }
                            }
                        }
                    }
                    for (AcActionItem fanOption : (ArrayList<AcActionItem>) fanItemsCopy) {
                        // Speed 0 highlights the auto option (value 4).
                        fanOption.isSelect = (fanSpeed == 0 && fanOption.value == 4) || fanOption.value == fanSpeed;
                    }
                    List sortedFanSpeeds = CodeUtils.sortActionItemByIndex(fanItemsCopy);
                    Intrinsics.checkNotNullExpressionValue(sortedFanSpeeds, "sortActionItemByIndex(...)");
                    // Direction keys are prefixed "FUN_d" for wind-direction type 1 and "d"
                    // otherwise.
                    String directionPrefix = ogeIRDeiveCode != null && ogeIRDeiveCode.getWindDirctionType() == 1 ? "FUN_d" : "d";
                    LinkedHashMap<String, Boolean> directionFlags = new LinkedHashMap<>();
                    // Only keys that match the prefix followed by 1, 2 or 3 are kept. hasDirection
                    // is true when any of the exact keys prefix1, prefix2 or prefix3 maps to true.
                    for (Map.Entry<String, Boolean> entry3 : swingFlags.entrySet()) {
                        if (bq.j_2.d0(entry3.getKey(), directionPrefix + "1") || bq.j_2.d0(entry3.getKey(), directionPrefix + "2") || bq.j_2.d0(entry3.getKey(), directionPrefix + "3")) {
                            directionFlags.put(entry3.getKey(), entry3.getValue());
                        }
                    }
                    boolean hasDirection = Intrinsics.areEqual(directionFlags.get(directionPrefix + "1"), Boolean.TRUE) || (Intrinsics.areEqual(directionFlags.get(directionPrefix + "2"), Boolean.TRUE) || Intrinsics.areEqual(directionFlags.get(directionPrefix + "3"), Boolean.TRUE));
                    // Each swing option is enabled only if its own key was recorded. Then entry 0
                    // is forced on when direction keys exist, and entry 2 when they do not, so the
                    // list needs at least three entries.
                    for (AcActionItem swingOption : (List<AcActionItem>) swingItems) {
                        swingOption.isEnabled = Intrinsics.areEqual(swingFlags.get(swingOption.key), Boolean.TRUE);
                    }
                    if (hasDirection) {
                        ((AcActionItem) swingItems.get(0)).isEnabled = true;
                    } else {
                        ((AcActionItem) swingItems.get(2)).isEnabled = true;
                    }
                    // Any non-zero swing shows entry 1; swing 0 shows entry 2 with direction keys
                    // and entry 0 without.
                    AcActionItem swingItem = swing >= 1 ? (AcActionItem) swingItems.get(1) : hasDirection ? (AcActionItem) swingItems.get(2) : (AcActionItem) swingItems.get(0);
                    if (!swingItemsCopy.isEmpty()) {
                        // For each option, the index-0 value-0 item is enabled only without
                        // direction keys and the index-0 value-2 item only with them. The rest
                        // follow hasDirection and are selected when their index equals the swing
                        // value.
                        for (AcActionItem swingOption : (ArrayList<AcActionItem>) swingItemsCopy) {
                            int optionValue = swingOption.value;
                            if (optionValue == 0 && swingOption.index == 0) {
                                swingOption.isSelect = swing == 0 && !hasDirection;
                                swingOption.isEnabled = !hasDirection;
                            } else if (swingOption.index == 0 && optionValue == 2) {
                                swingOption.isSelect = swing == 0 && hasDirection;
                                swingOption.isEnabled = hasDirection;
                            } else {
                                swingOption.isEnabled = hasDirection;
                                swingOption.isSelect = swingOption.index == swing;
                            }
                        }
                    }
                    List sortedSwings = CodeUtils.sortActionItemByIndex(swingItemsCopy);
                    Intrinsics.checkNotNullExpressionValue(sortedSwings, "sortActionItemByIndex(...)");
                    AcHomeViewState currentState = airConditionViewModel.getState();
                    // Off shows the power-off text. On shows the power-on text when the time
                    // description is showing, and otherwise the countdown or running-time string.
                    // Those timer strings come from the state before this update.
                    String statusText = !powerOn ? airConditionViewModel.getStringOrEmpty(R.string.Breeze_sync_power_off) : airConditionViewModel.getState().isTimeDescribeShowState ? airConditionViewModel.getStringOrEmpty(R.string.Breeze_sync_power_on) : airConditionViewModel.getState().isShowCountDownTime ? airConditionViewModel.getState().closeTimeString : airConditionViewModel.getState().durationTimeString;
                    // A null resolver, which the steps above tolerate, keeps the code set already
                    // in the view state.
                    if (ogeIRDeiveCode == null) {
                        ogeIRDeiveCode = currentState.mIrDeviceCode;
                    }
                    Intrinsics.checkNotNull(ogeIRDeiveCode);
                    // A local update closes the three option panels; otherwise each keeps its
                    // current open flag.
                    boolean fanPanelExpanded = !this.isLocal && airConditionViewModel.getState().isFanDialogState;
                    boolean modePanelExpanded = !this.isLocal && airConditionViewModel.getState().isModeDialogState;
                    boolean swingPanelExpanded = !this.isLocal && airConditionViewModel.getState().isSwingDialogState;
                    // One copy of the current state carries every value derived above, including
                    // whether both lastTime and openTime are 0, together with the unsorted and
                    // sorted option lists.
                    AcHomeViewState newState = AcHomeViewState.copy(currentState, 0L, false, false, false, null, this.model, ogeIRDeiveCode, temperatureValue, temperatureText, setTemperature, temperatureIndex, temperatures, fahrenheit, powerOn, isDelay, ogeAirConditionModel.getIsdelay() == 1, mode, swing, fanSpeed, false, lastTime, lastTimeText, openTime, openTimeText, (long) autoclosingtime, autoCloseText, statusText, null, lastTime == 0 && openTime == 0L, fanItem, swingItem, modeItem, false, false, false, modePanelExpanded, fanPanelExpanded, swingPanelExpanded, false, false, modeItems, fanItems, swingItems, sortedModes, sortedFanSpeeds, sortedSwings, false, -2138767283, 8490992);
                    ((w2_2) airConditionViewModel.uiState).setValue(newState);
                    // The isLoading check and its update run under the view model's monitor, so no
                    // other block synchronized on it can start a second refresh between the check
                    // and the assignment.
                    synchronized (airConditionViewModel) {
                    if (powerOn) {
                        if (!airConditionViewModel.isLoading) {
                            airConditionViewModel.isLoading = true;
                            // isLoading is set before the launch, and the returned job is kept so
                            // that a later power-off can cancel it; a refresh already running is
                            // left alone.
                            airConditionViewModel.refreshJob = CoroutineLauncher.launch(t0_2.i(airConditionViewModel), dq.g0_2.a, new AirConditionSyncJob(airConditionViewModel, null, 5), 2);
                        }
                    } else {
                        airConditionViewModel.isLoading = false;
                        // Power off clears the flag and cancels the stored job; a null job means
                        // none was started.
                        Job job = airConditionViewModel.refreshJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    }
                    return unit;
                } catch (Exception e) {
                    e.toString();
                    return unit;
                }

            default:
                // Starts a variant-0 instance with the same view model, model and flag and a null
                // continuation; any exception during the launch is caught, and Unit is returned
                // either way.
                AirConditionViewModel airConditionViewModel2 = this.viewModel;
                d_2.V(obj);
                try {
                    OgeAirConditionModel ogeAirConditionModel2 = this.model;
                    boolean isLocal = this.isLocal;
                    v5.a_2 scope = t0_2.i(airConditionViewModel2);
                    CoroutineLauncher.launch(scope, dq.g0_2.a, new AcStateSyncJob(airConditionViewModel2, ogeAirConditionModel2, isLocal, null, 0), 2);
                } catch (Exception e2) {
                    e2.toString();
                }
                return unit;
        }
    }
}
