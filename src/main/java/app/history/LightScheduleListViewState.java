/*
 * All-final value describing a schedule list: a time stamp, loading and offline flags, an optional
 * device model, the timing list and a second settingList, delete and selection flags with a
 * checked count, an optional pending deleteItem, and page and enable-all flags. equals and
 * hashCode cover every field in one order, and toString prints them in that order. copy derives a
 * new state from an old one by mask. Both copy and the constructor pass the two lists to l_2.f,
 * while the two model fields may be null.
 */
package app.history;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugTiming;

import app.task.StringFormatter;
import en.l_2;
import hashing.BuilderUtils;
import text.StringUtils;

import java.util.List;

public final class LightScheduleListViewState {
    public final boolean isAllSchedulesEnable;
    public final boolean isDataEmpty;
    public final boolean isDeleteDialogVisible;
    public final boolean isDeleteState;
    public final boolean isDeviceOffLine;
    public final boolean isLoading;
    public final boolean isPageShowState;
    /**
     * Unlike in the add-view state, time is a real field here and enters equals, so states that
     * differ only in time are unequal.
     */
    public final long time;

    /**
     * Stored as given, so the state shares the caller's list; later changes to that list change
     * what equals, hashCode and toString see.
     */
    public final List<OgeSPlugTiming> timingList;

    /**
     * Nullable: hashCode maps null to 0, and toString prints it as null.
     */
    public final OgeSPlugTiming deleteItem;

    /**
     * Also nullable; hashCode uses 0 for it when it is null.
     */
    public final OgeSPlugAfterPanS11Model deviceModel;
    public final boolean isAllSelect;
    /**
     * A plain int; this class ties it to no list size.
     */
    public final int checkNum;

    public final List<OgeSPlugTiming> settingList;

    /**
     * Field order matches hashCode. Lists and models go through l_2.a, and primitives through
     * direct comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightScheduleListViewState)) {
            return false;
        }
        LightScheduleListViewState lightScheduleListViewState = (LightScheduleListViewState) obj;
        if (this.time != lightScheduleListViewState.time) {
            return false;
        }
        if (this.isLoading != lightScheduleListViewState.isLoading) {
            return false;
        }
        if (this.isDeviceOffLine != lightScheduleListViewState.isDeviceOffLine) {
            return false;
        }
        if (!l_2.a(this.deviceModel, lightScheduleListViewState.deviceModel)) {
            return false;
        }
        if (!l_2.a(this.timingList, lightScheduleListViewState.timingList)) {
            return false;
        }
        if (this.isDeleteState != lightScheduleListViewState.isDeleteState) {
            return false;
        }
        if (this.isDataEmpty != lightScheduleListViewState.isDataEmpty) {
            return false;
        }
        if (this.isDeleteDialogVisible != lightScheduleListViewState.isDeleteDialogVisible) {
            return false;
        }
        if (this.checkNum != lightScheduleListViewState.checkNum) {
            return false;
        }
        if (!l_2.a(this.settingList, lightScheduleListViewState.settingList)) {
            return false;
        }
        if (this.isAllSelect != lightScheduleListViewState.isAllSelect) {
            return false;
        }
        if (!l_2.a(this.deleteItem, lightScheduleListViewState.deleteItem)) {
            return false;
        }
        if (this.isPageShowState != lightScheduleListViewState.isPageShowState) {
            return false;
        }
        return this.isAllSchedulesEnable == lightScheduleListViewState.isAllSchedulesEnable;
    }

    @Override
    public final int hashCode() {
        // First part of the hash chain: Long.hashCode(time) times 31, then isLoading and
        // isDeviceOffLine, then the model hash or 0, then timingList and the delete, empty and
        // dialog flags. With time 0 and a null model, both of those contributions are 0.
        int combineList = BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(StringFormatter.combineList(this.timingList, ((this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(Long.hashCode(this.time) * 31, 31, this.isLoading), 31, this.isDeviceOffLine)) * 31, 31), 31, this.isDeleteState), 31, this.isDataEmpty), 31, this.isDeleteDialogVisible);
        // checkNum, settingList and isAllSelect continue from the first partial result.
        int combineList2 = BuilderUtils.combineBoolean(StringFormatter.combineList(this.settingList, q5_2.A(this.checkNum, combineList, 31), 31), 31, this.isAllSelect);
        // deleteItem is hashed with a null check, so a state with no pending delete
        // adds 0 here.
        OgeSPlugTiming ogeSPlugTiming = this.deleteItem;
        return Boolean.hashCode(this.isAllSchedulesEnable) + BuilderUtils.combineBoolean((combineList2 + (ogeSPlugTiming == null ? 0 : ogeSPlugTiming.hashCode())) * 31, 31, this.isPageShowState);
    }

    @Override
    public final String toString() {
        // Labels follow the equals order; helpers write the pairs, and the remaining fields are
        // appended one by one.
        StringBuilder sb4 = StringUtils.builderWithLong("LightScheduleListViewState(time=", ", isLoading=", this.isLoading, this.time);
        sb4.append(", isDeviceOffLine=");
        sb4.append(this.isDeviceOffLine);
        sb4.append(", deviceModel=");
        sb4.append(this.deviceModel);
        StringUtils.appendListAndBoolean(sb4, ", timingList=", this.timingList, ", isDeleteState=", this.isDeleteState);
        StringUtils.appendLabeledBooleanPair(sb4, ", isDataEmpty=", this.isDataEmpty, ", isDeleteDialogVisible=", this.isDeleteDialogVisible);
        sb4.append(", checkNum=");
        sb4.append(this.checkNum);
        sb4.append(", settingList=");
        sb4.append(this.settingList);
        sb4.append(", isAllSelect=");
        sb4.append(this.isAllSelect);
        sb4.append(", deleteItem=");
        sb4.append(this.deleteItem);
        StringUtils.appendLabeledBooleanPair(sb4, ", isPageShowState=", this.isPageShowState, ", isAllSchedulesEnable=", this.isAllSchedulesEnable);
        sb4.append(")");
        return sb4.toString();
    }

    /**
     * Parameter order matches field order: j2 time, z3 isLoading, z6 isDeviceOffLine, then the
     * model and timingList, z13 to z15 the delete, empty and dialog flags, i checkNum, then
     * settingList, z16 isAllSelect, the deleteItem, z17 isPageShowState and z18
     * isAllSchedulesEnable.
     */
    public LightScheduleListViewState(long j2, boolean z3, boolean z6, OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model, List<OgeSPlugTiming> timingList, boolean z13, boolean z14, boolean z15, int i, List<OgeSPlugTiming> settingList, boolean z16, OgeSPlugTiming ogeSPlugTiming, boolean z17, boolean z18) {
        // Only the two lists go through l_2.f; deviceModel and deleteItem are left as given.
        l_2.f(timingList, "timingList");
        l_2.f(settingList, "settingList");
        this.time = j2;
        this.isLoading = z3;
        this.isDeviceOffLine = z6;
        this.deviceModel = ogeSPlugAfterPanS11Model;
        this.timingList = timingList;
        this.isDeleteState = z13;
        this.isDataEmpty = z14;
        this.isDeleteDialogVisible = z15;
        this.checkNum = i;
        this.settingList = settingList;
        this.isAllSelect = z16;
        this.deleteItem = ogeSPlugTiming;
        this.isPageShowState = z17;
        this.isAllSchedulesEnable = z18;
    }

    /**
     * Each bit from 1 to 8192 keeps one field, in constructor order from time to
     * isAllSchedulesEnable, and a clear bit takes the argument instead. No field is forced to a
     * fixed value. Example: mask 16383 keeps every field, and mask 14335 (16383 minus 2048)
     * replaces only deleteItem, so passing null drops the pending item.
     */
    public static LightScheduleListViewState copy(LightScheduleListViewState lightScheduleListViewState, long j2, boolean z3, boolean z6, OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model, List list, boolean z13, boolean z14, boolean z15, int i, List list2, boolean z16, OgeSPlugTiming ogeSPlugTiming, boolean z17, boolean z18, int i6) {
        long j8 = (i6 & 1) != 0 ? lightScheduleListViewState.time : j2;
        boolean z19 = (i6 & 2) != 0 ? lightScheduleListViewState.isLoading : z3;
        boolean z23 = (i6 & 4) != 0 ? lightScheduleListViewState.isDeviceOffLine : z6;
        OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model2 = (i6 & 8) != 0 ? lightScheduleListViewState.deviceModel : ogeSPlugAfterPanS11Model;
        // The raw List parameters carry no element type check, so any list can reach the typed
        // fields.
        List list3 = (i6 & 16) != 0 ? lightScheduleListViewState.timingList : list;
        boolean z24 = (i6 & 32) != 0 ? lightScheduleListViewState.isDeleteState : z13;
        boolean z25 = (i6 & 64) != 0 ? lightScheduleListViewState.isDataEmpty : z14;
        boolean z26 = (i6 & 128) != 0 ? lightScheduleListViewState.isDeleteDialogVisible : z15;
        int i13 = (i6 & 256) != 0 ? lightScheduleListViewState.checkNum : i;
        List list4 = (i6 & 512) != 0 ? lightScheduleListViewState.settingList : list2;
        boolean z27 = (i6 & 1024) != 0 ? lightScheduleListViewState.isAllSelect : z16;
        OgeSPlugTiming ogeSPlugTiming2 = (i6 & 2048) != 0 ? lightScheduleListViewState.deleteItem : ogeSPlugTiming;
        boolean z28 = (i6 & 4096) != 0 ? lightScheduleListViewState.isPageShowState : z17;
        boolean z29 = (i6 & 8192) != 0 ? lightScheduleListViewState.isAllSchedulesEnable : z18;
        // getClass throws on a null source, even when the mask read no field from it.
        lightScheduleListViewState.getClass();
        l_2.f(list3, "timingList");
        l_2.f(list4, "settingList");
        return new LightScheduleListViewState(j8, z19, z23, ogeSPlugAfterPanS11Model2, list3, z24, z25, z26, i13, list4, z27, ogeSPlugTiming2, z28, z29);
    }
}
