/*
 * Immutable value holding one air conditioner's schedule screen state: loading and edit flags, on
 * or off, start time, repeat and week choice, temperature values, mode and fan lists with their
 * shown items, dialog flags and an IR device code. A state is never changed in place. copy builds
 * a new one, taking each field from the source state or from its argument according to a bit mask.
 * equals, hashCode and toString cover all 25 fields in the same order, and hashCode and toString
 * also mix in fixed values for fields this class does not store. A field added or removed must be
 * changed in the constructor, copy, equals, hashCode and toString together.
 */
package app.aircondition;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeIRDeiveCode;

import builders.BuilderUtils;
import formatting.ArgumentsReader;
import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class AcScheduleAddState {
    /**
     * Held by reference and part of equals. copy always carries it over from the source state, so
     * no copy call can swap the context.
     */
    public final Context mContext;
    public final boolean isLoading;
    public final OgeAirConditionModel currentDeviceModel;
    public final OgeAirConditionTiming timingModel;
    public final boolean isEditState;
    public final boolean isOpen;
    public final int startHour;
    public final int startMin;
    public final boolean isReplayType;
    /**
     * Stored and compared as a single byte; copy selects it with mask bit 8192.
     */
    public final byte weekValue;
    public final String weekDetails;
    public final boolean isDialogVisibleState;
    public final boolean isTemperatureDialogVisibleState;
    public final int deviceTemperature;
    public final int deviceTemperatureIndex;
    /**
     * The constructor does not null-check this list, unlike the four below it, and copy declares
     * its replacement as an ArrayList.
     */
    public final List deviceTemperatureList;
    public final List modeItems;
    public final List fanItems;
    public final List selectModes;
    public final List selectFans;
    /**
     * The constructor accepts null here, but copy rejects a null value for this field and for
     * modeShowItem.
     */
    public final AcActionItem fanShowItem;
    public final AcActionItem modeShowItem;
    public final boolean isModeDialogState;
    public final boolean isFanDialogState;
    public final OgeIRDeiveCode mIrDeviceCode;

    /**
     * Assigns each argument as given, with no copying. Lists passed in stay shared with the
     * caller, so later changes to them alter what equals and hashCode return for this state.
     */
    public AcScheduleAddState(Context mContext, boolean isLoading, OgeAirConditionModel currentDeviceModel, OgeAirConditionTiming timingModel, boolean isEditState, boolean isOpen, int startHour, int startMin, boolean isReplayType, byte weekValue, String weekDetails, boolean isDialogVisibleState, boolean isTemperatureDialogVisibleState, int deviceTemperature, int deviceTemperatureIndex, List deviceTemperatureList, List modeItems, List fanItems, List selectModes, List selectFans, AcActionItem fanShowItem, AcActionItem modeShowItem, boolean isModeDialogState, boolean isFanDialogState, OgeIRDeiveCode mIrDeviceCode) {
        // Only the four lists are null-checked here. The other reference fields may be null, and
        // equals and hashCode treat a null field as a value of its own.
        Intrinsics.checkNotNullParameter(modeItems, "modeItems");
        Intrinsics.checkNotNullParameter(fanItems, "fanItems");
        Intrinsics.checkNotNullParameter(selectModes, "selectModes");
        Intrinsics.checkNotNullParameter(selectFans, "selectFans");

        this.mContext = mContext;
        this.isLoading = isLoading;
        this.currentDeviceModel = currentDeviceModel;
        this.timingModel = timingModel;
        this.isEditState = isEditState;
        this.isOpen = isOpen;
        this.startHour = startHour;
        this.startMin = startMin;
        this.isReplayType = isReplayType;
        this.weekValue = weekValue;
        this.weekDetails = weekDetails;
        this.isDialogVisibleState = isDialogVisibleState;
        this.isTemperatureDialogVisibleState = isTemperatureDialogVisibleState;
        this.deviceTemperature = deviceTemperature;
        this.deviceTemperatureIndex = deviceTemperatureIndex;
        this.deviceTemperatureList = deviceTemperatureList;
        this.modeItems = modeItems;
        this.fanItems = fanItems;
        this.selectModes = selectModes;
        this.selectFans = selectFans;
        this.fanShowItem = fanShowItem;
        this.modeShowItem = modeShowItem;
        this.isModeDialogState = isModeDialogState;
        this.isFanDialogState = isFanDialogState;
        this.mIrDeviceCode = mIrDeviceCode;
    }

    // Each set bit of mask keeps the state's current value instead of the given one; the context is always kept.
    public static AcScheduleAddState copy(AcScheduleAddState state, boolean isLoading, OgeAirConditionModel currentDeviceModel, OgeAirConditionTiming timingModel, boolean isEditState, boolean isOpen, int startHour, int startMin, boolean isReplayType, byte weekValue, String weekDetails, boolean isDialogVisibleState, boolean isTemperatureDialogVisibleState, int deviceTemperature, int deviceTemperatureIndex, ArrayList deviceTemperatureList, List modeItems, List fanItems, List selectModes, List selectFans, AcActionItem fanShowItem, AcActionItem modeShowItem, boolean isModeDialogState, boolean isFanDialogState, OgeIRDeiveCode mIrDeviceCode, int mask) {
        Context context = state.mContext;
        // Example: mask 4 | 128 = 132 keeps this state's isLoading and startHour and takes every
        // other field from the arguments. Mask 0 takes every argument, so a caller changing one
        // field must set the bits of all the others.
        boolean loading = (mask & 4) != 0 ? state.isLoading : isLoading;
        OgeAirConditionModel model = (mask & 8) != 0 ? state.currentDeviceModel : currentDeviceModel;
        OgeAirConditionTiming timing = (mask & 16) != 0 ? state.timingModel : timingModel;
        boolean editState = (mask & 32) != 0 ? state.isEditState : isEditState;
        boolean open = (mask & 64) != 0 ? state.isOpen : isOpen;
        int hour = (mask & 128) != 0 ? state.startHour : startHour;
        int minute = (mask & 256) != 0 ? state.startMin : startMin;
        // Bits 1, 2, 512, 1024, 4096 and 1048576 select no field in this method, so setting them
        // has no effect.
        boolean replayType = (mask & 2048) != 0 ? state.isReplayType : isReplayType;
        byte week = (mask & 8192) != 0 ? state.weekValue : weekValue;
        String details = (mask & 16384) != 0 ? state.weekDetails : weekDetails;
        boolean dialogVisible = (32768 & mask) != 0 ? state.isDialogVisibleState : isDialogVisibleState;
        boolean temperatureDialogVisible = (65536 & mask) != 0 ? state.isTemperatureDialogVisibleState : isTemperatureDialogVisibleState;
        int temperature = (131072 & mask) != 0 ? state.deviceTemperature : deviceTemperature;
        int temperatureIndex = (262144 & mask) != 0 ? state.deviceTemperatureIndex : deviceTemperatureIndex;
        List temperatureList = (524288 & mask) != 0 ? state.deviceTemperatureList : deviceTemperatureList;
        List newModeItems = (2097152 & mask) != 0 ? state.modeItems : modeItems;
        List newFanItems = (4194304 & mask) != 0 ? state.fanItems : fanItems;
        List newSelectModes = (8388608 & mask) != 0 ? state.selectModes : selectModes;
        List newSelectFans = (16777216 & mask) != 0 ? state.selectFans : selectFans;
        AcActionItem newFanShowItem = (33554432 & mask) != 0 ? state.fanShowItem : fanShowItem;
        AcActionItem newModeShowItem = (67108864 & mask) != 0 ? state.modeShowItem : modeShowItem;
        boolean modeDialog = (134217728 & mask) != 0 ? state.isModeDialogState : isModeDialogState;
        boolean fanDialog = (268435456 & mask) != 0 ? state.isFanDialogState : isFanDialogState;
        OgeIRDeiveCode irDeviceCode = (mask & 536870912) != 0 ? state.mIrDeviceCode : mIrDeviceCode;
        state.getClass();
        // A null list argument fails here only when its mask bit is clear. With the bit set, the
        // source's list is used and the argument is ignored.
        Intrinsics.checkNotNullParameter(newModeItems, "modeItems");
        Intrinsics.checkNotNullParameter(newFanItems, "fanItems");
        Intrinsics.checkNotNullParameter(newSelectModes, "selectModes");
        Intrinsics.checkNotNullParameter(newSelectFans, "selectFans");
        // Stricter than the constructor: a copy throws for a null show item even when the source
        // state held null and its bit was set.
        Intrinsics.checkNotNullParameter(newFanShowItem, "fanShowItem");
        Intrinsics.checkNotNullParameter(newModeShowItem, "modeShowItem");
        return new AcScheduleAddState(context, loading, model, timing, editState, open, hour, minute, replayType, week, details, dialogVisible, temperatureDialogVisible, temperature, temperatureIndex, temperatureList, newModeItems, newFanItems, newSelectModes, newSelectFans, newFanShowItem, newModeShowItem, modeDialog, fanDialog, irDeviceCode);
    }

    /**
     * Lists compare element by element through their own equals. Two states that share no list
     * objects can therefore still be equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcScheduleAddState)) {
            return false;
        }
        AcScheduleAddState acScheduleAddState = (AcScheduleAddState) obj;
        // mContext is part of equality, so states holding different contexts are never equal. Every
        // reference field goes through a null-safe comparison.
        return Intrinsics.areEqual(this.mContext, acScheduleAddState.mContext) && this.isLoading == acScheduleAddState.isLoading && Intrinsics.areEqual(this.currentDeviceModel, acScheduleAddState.currentDeviceModel) && Intrinsics.areEqual(this.timingModel, acScheduleAddState.timingModel) && this.isEditState == acScheduleAddState.isEditState && this.isOpen == acScheduleAddState.isOpen && this.startHour == acScheduleAddState.startHour && this.startMin == acScheduleAddState.startMin && this.isReplayType == acScheduleAddState.isReplayType && this.weekValue == acScheduleAddState.weekValue && Intrinsics.areEqual(this.weekDetails, acScheduleAddState.weekDetails) && this.isDialogVisibleState == acScheduleAddState.isDialogVisibleState && this.isTemperatureDialogVisibleState == acScheduleAddState.isTemperatureDialogVisibleState && this.deviceTemperature == acScheduleAddState.deviceTemperature && this.deviceTemperatureIndex == acScheduleAddState.deviceTemperatureIndex && Intrinsics.areEqual(this.deviceTemperatureList, acScheduleAddState.deviceTemperatureList) && Intrinsics.areEqual(this.modeItems, acScheduleAddState.modeItems) && Intrinsics.areEqual(this.fanItems, acScheduleAddState.fanItems) && Intrinsics.areEqual(this.selectModes, acScheduleAddState.selectModes) && Intrinsics.areEqual(this.selectFans, acScheduleAddState.selectFans) && Intrinsics.areEqual(this.fanShowItem, acScheduleAddState.fanShowItem) && Intrinsics.areEqual(this.modeShowItem, acScheduleAddState.modeShowItem) && this.isModeDialogState == acScheduleAddState.isModeDialogState && this.isFanDialogState == acScheduleAddState.isFanDialogState && Intrinsics.areEqual(this.mIrDeviceCode, acScheduleAddState.mIrDeviceCode);
    }

    // The constant zeros and falses stand for the view state's fixed time, end time, time picker and Fahrenheit values.
    public final int hashCode() {
        // The seed comes from a constant 0L, so it is the same for every instance. Each later line
        // folds in the next field in equals order and passes the running value on, so swapping two
        // lines changes every hash.
        int hash = Long.hashCode(0L) * 31;
        int withLoading = BuilderUtils.hashFlag(StringUtils.hashObject(this.mContext, hash, 31), 31, this.isLoading);
        int withModel = StringUtils.hashObject(this.currentDeviceModel, withLoading, 31);
        int withOpen = BuilderUtils.hashFlag(BuilderUtils.hashFlag(StringUtils.hashObject(this.timingModel, withModel, 31), 31, this.isEditState), 31, this.isOpen);
        int withStartHour = q5_2.A(this.startHour, withOpen, 31);
        // Two constant zeros follow startMin and a constant false follows isReplayType. Removing
        // them would change every hash value from this point on.
        int withTimePick = BuilderUtils.hashFlag(BuilderUtils.hashFlag(q5_2.A(0, q5_2.A(0, q5_2.A(this.startMin, withStartHour, 31), 31), 31), 31, this.isReplayType), 31, false);
        // weekValue goes in through Byte.hashCode, and that sum is multiplied by 31 before
        // weekDetails is folded in.
        int withDialogs = BuilderUtils.hashFlag(BuilderUtils.hashFlag(StringUtils.hashString((Byte.hashCode(this.weekValue) + withTimePick) * 31, 31, this.weekDetails), 31, this.isDialogVisibleState), 31, this.isTemperatureDialogVisibleState);
        int withTemperature = q5_2.A(this.deviceTemperature, withDialogs, 31);
        int withTemperatureIndex = q5_2.A(this.deviceTemperatureIndex, withTemperature, 31);
        int withFahrenheit = BuilderUtils.hashFlag(StringFormatter.hashList(this.deviceTemperatureList, withTemperatureIndex, 31), 31, false);
        int withModeItems = StringFormatter.hashList(this.modeItems, withFahrenheit, 31);
        int withFanItems = StringFormatter.hashList(this.fanItems, withModeItems, 31);
        int withSelectModes = StringFormatter.hashList(this.selectModes, withFanItems, 31);
        int withSelectFans = StringFormatter.hashList(this.selectFans, withSelectModes, 31);
        int withFanShowItem = StringUtils.hashObject(this.fanShowItem, withSelectFans, 31);
        int withDialogStates = BuilderUtils.hashFlag(BuilderUtils.hashFlag(StringUtils.hashObject(this.modeShowItem, withFanShowItem, 31), 31, this.isModeDialogState), 31, this.isFanDialogState);
        // The IR device code is added last with no further multiply; a null code adds 0.
        return (this.mIrDeviceCode == null ? 0 : this.mIrDeviceCode.hashCode()) + withDialogStates;
    }

    /**
     * Labelled AcScheduleAddViewState, not the class name, and prints fixed text such as time=0
     * and endHour=0 among the stored fields. Helpers write some label and value runs, so each
     * literal after a helper call must start where that helper's last label ended.
     */
    public final String toString() {
        StringBuilder builder = StringUtils.builderOf("AcScheduleAddViewState(time=0, context=", this.mContext, ", isLoading=", this.isLoading, ", currentDeviceModel=");
        builder.append(this.currentDeviceModel);
        builder.append(", timingModel=");
        builder.append(this.timingModel);
        builder.append(", isEditState=");
        StringUtils.appendFlags(builder, this.isEditState, ", isOpen=", this.isOpen, ", startHour=");
        ArgumentsReader.appendNumbers(this.startHour, this.startMin, ", startMin=", ", endHour=0, endMin=0, isReplayType=", builder);
        builder.append(this.isReplayType);
        builder.append(", isTimePickState=false, weekValue=");
        builder.append(this.weekValue);
        builder.append(", weekDetails=");
        builder.append(this.weekDetails);
        builder.append(", isDialogVisibleState=");
        builder.append(this.isDialogVisibleState);
        builder.append(", isTemperatureDialogVisibleState=");
        builder.append(this.isTemperatureDialogVisibleState);
        builder.append(", deviceTemperature=");
        builder.append(this.deviceTemperature);
        builder.append(", deviceTemperatureIndex=");
        builder.append(this.deviceTemperatureIndex);
        builder.append(", deviceTemperatureList=");
        builder.append(this.deviceTemperatureList);
        builder.append(", isFahrenheitState=false, modeItems=");
        builder.append(this.modeItems);
        builder.append(", fanItems=");
        builder.append(this.fanItems);
        builder.append(", selectModes=");
        builder.append(this.selectModes);
        builder.append(", selectFans=");
        builder.append(this.selectFans);
        builder.append(", fanShowItem=");
        builder.append(this.fanShowItem);
        builder.append(", modeShowItem=");
        builder.append(this.modeShowItem);
        builder.append(", isModeDialogState=");
        StringUtils.appendFlags(builder, this.isModeDialogState, ", isFanDialogState=", this.isFanDialogState, ", mIrDeviceCode=");
        return builder.append(this.mIrDeviceCode).append(")").toString();
    }
}
