/*
 * Holds one immutable snapshot of a delete screen: a timestamp, a context, a dialog flag, a
 * loading flag, device and group lists, three maps for device checks, group checks and group
 * expansion, and a single device to delete. Holders never edit a snapshot. They build a
 * replacement with copy, whose bit mask picks which fields keep their current values, and swap it
 * in through a compareAndSet loop on a MutableStateFlow. Because MutableStateFlow treats an equal
 * new value as no change, equals decides whether collectors ever see an update.
 */
package app.home;

import android.content.Context;
import app.task.StringFormatter;
import app.text.StringUtils;
import app.util.BuilderUtils;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DeviceDeleteViewState {
    /**
     * Kept by copy when mask bit 1 is set.
     */
    public final long time;
    public final Context context;
    public final boolean isGotoDeviceDeleteDialogState;
    public final boolean isLoading;
    public final List allDeviceModels;
    public final List groupModels;
    public final Map deviceCheckMap;
    public final Map groupCheckMap;
    public final Map groupExpendMap;
    /**
     * No mask bit covers this field or context, so copy always carries both over from the source
     * state.
     */
    public final OgeCommonDeviceModel onlyOneDeviceDelete;

    /** Copies the state; each set bit of {@code mask} keeps the current value of that field. */
    public static DeviceDeleteViewState copy(DeviceDeleteViewState deviceDeleteViewState, long time, boolean isGotoDeviceDeleteDialogState, boolean isLoading, ArrayList allDeviceModels, List groupModels, Map deviceCheckMap, Map groupCheckMap, Map groupExpendMap, int mask) {
        // A field whose bit is set keeps the source value; otherwise it takes the argument. Mask
        // 1011 sets bits 1, 2, 16, 32, 64, 128, 256 and 512 and leaves bits 4 and 8 clear. So only
        // isGotoDeviceDeleteDialogState and isLoading come from the arguments, and every other
        // field is kept.
        long time2 = (mask & 1) != 0 ? deviceDeleteViewState.time : time;
        Context context2 = deviceDeleteViewState.context;
        boolean dialogState2 = (mask & 4) != 0 ? deviceDeleteViewState.isGotoDeviceDeleteDialogState : isGotoDeviceDeleteDialogState;
        boolean isLoading2 = (mask & 8) != 0 ? deviceDeleteViewState.isLoading : isLoading;
        List list3 = (mask & 16) != 0 ? deviceDeleteViewState.allDeviceModels : allDeviceModels;
        List list4 = (mask & 32) != 0 ? deviceDeleteViewState.groupModels : groupModels;
        Map map4 = (mask & 64) != 0 ? deviceDeleteViewState.deviceCheckMap : deviceCheckMap;
        Map map5 = (mask & 128) != 0 ? deviceDeleteViewState.groupCheckMap : groupCheckMap;
        Map map6 = (mask & 256) != 0 ? deviceDeleteViewState.groupExpendMap : groupExpendMap;
        OgeCommonDeviceModel onlyOne = deviceDeleteViewState.onlyOneDeviceDelete;
        // These checks test the chosen lists, so passing null for allDeviceModels or groupModels
        // is fine when bit 16 or 32 keeps the source list.
        Intrinsics.checkNotNullParameter(list3, "allDeviceModels");
        Intrinsics.checkNotNullParameter(list4, "groupModels");
        return new DeviceDeleteViewState(time2, context2, dialogState2, isLoading2, list3, list4, map4, map5, map6, onlyOne);
    }

    /**
     * Compares all ten fields; Intrinsics.areEqual lets a null map or a null onlyOneDeviceDelete
     * match another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDeleteViewState)) {
            return false;
        }
        DeviceDeleteViewState deviceDeleteViewState = (DeviceDeleteViewState) obj;
        if (this.time != deviceDeleteViewState.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, deviceDeleteViewState.context)) {
            return false;
        }
        if (this.isGotoDeviceDeleteDialogState != deviceDeleteViewState.isGotoDeviceDeleteDialogState) {
            return false;
        }
        if (this.isLoading != deviceDeleteViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allDeviceModels, deviceDeleteViewState.allDeviceModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupModels, deviceDeleteViewState.groupModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceCheckMap, deviceDeleteViewState.deviceCheckMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupCheckMap, deviceDeleteViewState.groupCheckMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupExpendMap, deviceDeleteViewState.groupExpendMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlyOneDeviceDelete, deviceDeleteViewState.onlyOneDeviceDelete)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with multiplier 31 in the order equals checks them, so equal states give
     * equal hashes; Objects.hashCode maps a null field to 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.time) * 31;
        return Objects.hashCode(this.onlyOneDeviceDelete) + ((Objects.hashCode(this.groupExpendMap) + ((Objects.hashCode(this.groupCheckMap) + ((Objects.hashCode(this.deviceCheckMap) + StringFormatter.addHash(this.groupModels, StringFormatter.addHash(this.allDeviceModels, BuilderUtils.addHash(BuilderUtils.addHash(StringUtils.addHash(this.context, hashCode, 31), 31, this.isGotoDeviceDeleteDialogState), 31, this.isLoading), 31), 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints every field, in the order equals checks them, under the prefix
     * HomeDeviceDeleteViewState.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("HomeDeviceDeleteViewState(time=", this.time, ", context=", this.context);
        StringUtils.appendFlags(builder, ", isGotoDeviceDeleteDialogState=", this.isGotoDeviceDeleteDialogState, ", isLoading=", this.isLoading);
        builder.append(", allDeviceModels=");
        builder.append(this.allDeviceModels);
        builder.append(", groupModels=");
        builder.append(this.groupModels);
        builder.append(", deviceCheckMap=");
        builder.append(this.deviceCheckMap);
        builder.append(", groupCheckMap=");
        builder.append(this.groupCheckMap);
        builder.append(", groupExpendMap=");
        builder.append(this.groupExpendMap);
        builder.append(", onlyOneDeviceDelete=");
        builder.append(this.onlyOneDeviceDelete);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only the two lists are null-checked; context, the three maps and onlyOneDeviceDelete may be
     * null.
     */
    public DeviceDeleteViewState(long time, Context context, boolean isGotoDeviceDeleteDialogState, boolean isLoading, List allDeviceModels, List groupModels, Map deviceCheckMap, Map groupCheckMap, Map groupExpendMap, OgeCommonDeviceModel ogeCommonDeviceModel) {
        Intrinsics.checkNotNullParameter(allDeviceModels, "allDeviceModels");
        Intrinsics.checkNotNullParameter(groupModels, "groupModels");
        this.time = time;
        this.context = context;
        this.isGotoDeviceDeleteDialogState = isGotoDeviceDeleteDialogState;
        this.isLoading = isLoading;
        this.allDeviceModels = allDeviceModels;
        this.groupModels = groupModels;
        this.deviceCheckMap = deviceCheckMap;
        this.groupCheckMap = groupCheckMap;
        this.groupExpendMap = groupExpendMap;
        this.onlyOneDeviceDelete = ogeCommonDeviceModel;
    }
}
